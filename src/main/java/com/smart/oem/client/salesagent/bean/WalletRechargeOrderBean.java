/*
 * Holds one row of the wallet's recharge-order list.
 */
package com.smart.oem.client.salesagent.bean;

/**
 * A wallet recharge order and its status (RechargeStatusEnum).
 */
public class WalletRechargeOrderBean {

    private String rechargeNo;
    /**
     * Kept as the server's string, not parsed into a number.
     */
    private String payPrice;
    /**
     * 1 waiting, 2 succeeded, 3 failed, as in RechargeStatusEnum; 0 is only a filter value.
     */
    private int rechargeStatus;
    private long createTime;

    public String getRechargeNo() {
        return rechargeNo;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public long getCreateTime() {
        return createTime;
    }
}
