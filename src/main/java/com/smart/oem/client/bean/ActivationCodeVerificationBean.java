package com.smart.oem.client.bean;

/**
 * A slider captcha: the background with the gap and the piece to drag (PNG as Base64), and the
 * token and key that its check names.
 */
public class ActivationCodeVerificationBean {

    private String originalImageBase64;
    private String jigsawImageBase64;
    private String token;
    private String secretKey;

    public String getOriginalImageBase64() {
        return originalImageBase64;
    }

    public String getJigsawImageBase64() {
        return jigsawImageBase64;
    }

    public String getToken() {
        return token;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
