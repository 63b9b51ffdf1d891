package com.smart.oem.client.email;

/**
 * What an e-mail code is sent for.
 */
public enum EmailBizType {
    FORGOT_PWD
}
