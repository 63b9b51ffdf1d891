package com.smart.oem.client.bean;

/**
 * One public setting of the server.
 */
public class ServerConfigBean {

    private String configKey;
    private String value;

    public String getConfigKey() {
        return configKey;
    }

    public String getValue() {
        return value;
    }
}
