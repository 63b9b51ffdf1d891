package com.smart.oem.client.salesagent.bean;

/**
 * The user's application to become an agent: whether there is one, and its audit (1 in review,
 * 2 rejected with reasons, 3 approved).
 */
public class CheckIfApplySellBean {

    private boolean applySell;
    private int auditStatus;
    private String rejectReasons;

    public boolean isApplySell() {
        return applySell;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getRejectReasons() {
        return rejectReasons;
    }
}
