package com.smart.oem.client.bean;

/**
 * The signed-in user as the server knows them: what a login names (no session token here), and
 * whether they passed the real-name certification.
 */
public class UserDataRes extends LoginRes {

    private boolean realName;

    public boolean isRealName() {
        return realName;
    }
}
