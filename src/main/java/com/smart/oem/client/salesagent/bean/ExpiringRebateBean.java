package com.smart.oem.client.salesagent.bean;

import java.math.BigDecimal;

/**
 * The rebate that expires first: its amount and when (ms).
 */
public class ExpiringRebateBean {

    private BigDecimal earliestExpiringAmount;
    private long earliestExpiringTime;

    public BigDecimal getEarliestExpiringAmount() {
        return earliestExpiringAmount;
    }

    public long getEarliestExpiringTime() {
        return earliestExpiringTime;
    }
}
