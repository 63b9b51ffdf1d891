/*
 * Carries the fields of a login response with getters only; no code here assigns them, and
 * UserDataRes extends the class to share them.
 */
package com.smart.oem.client.bean;

/**
 * The session the server opens at login.
 */
public class LoginRes {

    private String accessToken;
    private String userNo;
    private String mobile;
    private String account;

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccount() {
        return account;
    }
}
