package com.smart.oem.client.bean;

/**
 * One card of the phone list: the add-device card (item type 0, with the ad that dresses it), a
 * phone (1) or an ad among the phones (2). Cards are told apart by identity.
 */
public class DeviceViewBean {

    private final int itemType;
    private InstancePhoneRes.InstancePhone instancePhone;
    private BannerBean bannerBean;

    public DeviceViewBean() {
        itemType = 0;
    }

    public DeviceViewBean(InstancePhoneRes.InstancePhone instancePhone) {
        itemType = 1;
        this.instancePhone = instancePhone;
    }

    public DeviceViewBean(BannerBean bannerBean) {
        itemType = 2;
        this.bannerBean = bannerBean;
    }

    public int getItemType() {
        return itemType;
    }

    public InstancePhoneRes.InstancePhone getInstancePhone() {
        return instancePhone;
    }

    public BannerBean getBannerBean() {
        return bannerBean;
    }

    public void setBannerBean(BannerBean bannerBean) {
        this.bannerBean = bannerBean;
    }
}
