package com.smart.oem.client.risk;

/**
 * The events the server's risk control weighs before it hands out something free.
 */
public enum RiskEventEnum {
    RISK_FREE_DEV_REC("free_device_receive"),
    RISK_COUPON_RECEIVE("coupon_receive");

    private final String eventName;

    RiskEventEnum(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
