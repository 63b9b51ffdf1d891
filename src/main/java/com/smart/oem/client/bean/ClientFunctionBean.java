package com.smart.oem.client.bean;

/**
 * A client function the server switches on or off (enable 1 or 0), with the action it opens.
 */
public class ClientFunctionBean {

    private String key;
    private int enable;
    private ActionBean action;

    public String getKey() {
        return key;
    }

    public int getEnable() {
        return enable;
    }

    public ActionBean getAction() {
        return action;
    }

    public static class ActionBean {
        private String type;
        private String url;

        public ActionBean() {
        }

        /** A link to this page. */
        public ActionBean(String url) {
            this.type = "link";
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
