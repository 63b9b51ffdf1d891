package com.smart.oem.client.net;

import okhttp3.RequestBody;

/**
 * The bodies of the phone requests.
 */
public class PhoneRequestFactory extends RequestFactory {

    public static RequestBody getPhoneStatus(Long[] userPhoneIds) {
        return json("userPhoneIds", userPhoneIds);
    }
}
