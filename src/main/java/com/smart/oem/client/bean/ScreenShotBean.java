package com.smart.oem.client.bean;

/**
 * Where the latest screenshot of a cloud phone is (url blank: the phone shows none now).
 */
public class ScreenShotBean {

    private long userPhoneId;
    private String url;

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public String getUrl() {
        return url;
    }
}
