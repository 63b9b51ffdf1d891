package com.smart.oem.client.bean;

/**
 * An ad the server places on a screen position ("device", "device_preview", "device_default",
 * "device_expire"): adType 1 opens its url, adType 2 leads into the app as relationType and
 * relationData say ("activity", "program", or "no" for none).
 */
public class BannerBean {

    private long id;
    private String position;
    private int adType;
    private String url;
    private String picUrl;
    /**
     * 0 shows the ad.
     */
    private int showStatus;
    /**
     * Seconds the carousel stays on it.
     */
    private int viewDuration;
    private String relationType;
    private RelationDataBean relationData;

    public long getId() {
        return id;
    }

    public String getPosition() {
        return position;
    }

    public int getAdType() {
        return adType;
    }

    public String getUrl() {
        return url;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public int getViewDuration() {
        return viewDuration;
    }

    public String getRelationType() {
        return relationType;
    }

    public RelationDataBean getRelationData() {
        return relationData;
    }

    /**
     * Where an in-app ad leads: activityType ("free_phone", "coupon", "product_list", "invite_new",
     * "client_service"), the action ("req": claim), the activity's id (url) and its data.
     */
    public static class RelationDataBean {

        private String activityType;
        private String action;
        private String url;
        private String actionData;

        public String getActivityType() {
            return activityType;
        }

        public String getAction() {
            return action;
        }

        public String getUrl() {
            return url;
        }

        public String getActionData() {
            return actionData;
        }
    }
}
