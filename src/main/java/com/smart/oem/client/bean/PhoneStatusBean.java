package com.smart.oem.client.bean;

/**
 * The live state of one cloud phone (its online and maintenance flags).
 */
public class PhoneStatusBean {

    private long userPhoneId;
    /**
     * 1 online, 0 offline.
     */
    private int onlineStatus;
    /**
     * 1 under maintenance, 0 not.
     */
    private int maintainStatusNew;

    public PhoneStatusBean() {
    }

    /**
     * The state the phone list gave the phone.
     */
    public PhoneStatusBean(InstancePhoneRes.InstancePhone phone) {
        userPhoneId = phone.getUserPhoneId();
        onlineStatus = phone.getOnlineStatus();
        maintainStatusNew = phone.getMaintainStatusNew();
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getMaintainStatusNew() {
        return maintainStatusNew;
    }
}
