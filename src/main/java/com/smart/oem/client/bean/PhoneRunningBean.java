/*
 * Reports which app is in front on one phone, keyed by userPhoneId with the phone's name. It has
 * getters only, so its fields are filled elsewhere.
 */
package com.smart.oem.client.bean;

/**
 * The app in the foreground of one cloud phone.
 */
public class PhoneRunningBean {

    private long userPhoneId;
    private String phoneName;
    private String appPackage;
    private String appName;

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppName() {
        return appName;
    }
}
