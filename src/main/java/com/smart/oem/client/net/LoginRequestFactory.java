/*
 * Each method turns its arguments into a JSON object through RequestFactory.json, which pairs each
 * name with the value after it and keeps that order, so the names written here are the field names
 * sent to the server. Callers pass raw values, and nothing here checks, trims or drops them.
 */
package com.smart.oem.client.net;

import com.smart.oem.client.email.EmailBizType;

import okhttp3.RequestBody;

/**
 * The bodies of the sign-in, sign-up and password requests.
 */
public class LoginRequestFactory extends RequestFactory {

    /**
     * bizType goes out as a JSON number, whereas emailCode sends its type as a string.
     */
    public static RequestBody smsCode(String mobile, int bizType) {
        return json("mobile", mobile, "bizType", bizType);
    }

    public static RequestBody smsLogin(String mobile, String code, String inviteCode) {
        return json("mobile", mobile, "code", code, "inviteCode", inviteCode);
    }

    /**
     * usernameLogin is written as a JSON true or false beside the account and password.
     */
    public static RequestBody passwordLogin(String account, String password, boolean usernameLogin) {
        return json("account", account, "password", password, "usernameLogin", usernameLogin);
    }

    public static RequestBody forgotPassword(String mobile, String code, String password) {
        return json("mobile", mobile, "code", code, "password", password);
    }

    public static RequestBody captchaCheck(String token, String secretKey, double distance) {
        return json("token", token, "secretKey", secretKey, "distance", distance);
    }

    /**
     * bizType.name() sends the enum constant's own name, so renaming a constant of EmailBizType
     * changes what the server receives.
     */
    public static RequestBody emailCode(String email, EmailBizType bizType, String captchaVerification) {
        return json("email", email, "bizType", bizType.name(), "captchaVerification", captchaVerification);
    }

    public static RequestBody forgotPasswordByEmail(String email, String code, String password) {
        return json("email", email, "code", code, "password", password);
    }

    /**
     * The old password is sent as given, so the caller must have read it from the user first.
     */
    public static RequestBody modifyPassword(String oldPassword, String password) {
        return json("oldPassword", oldPassword, "password", password);
    }

    public static RequestBody bindMobile(String mobile, String code) {
        return json("mobile", mobile, "code", code);
    }

    /**
     * Gson writes the String array as a JSON array of strings under the name keys.
     */
    public static RequestBody configKeys(String[] keys) {
        return json("keys", keys);
    }
}
