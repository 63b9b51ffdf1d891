package com.smart.oem.client.bean;

/**
 * What a claim from an ad gave: its type ("free_phone", "coupon") and the message to show.
 */
public class ActivityResultBean {

    private String type;
    private String msg;

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
