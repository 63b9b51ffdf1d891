package com.smart.oem.client.salesagent.bean;

/**
 * The withdrawal rules: the least and most per withdrawal (a maximum of 0: no limit), the fee as
 * a fraction, and isWithdraw 1 while withdrawing is closed.
 */
public class WithdrawConfigBean {

    private double minAmount;
    private double maxAmount;
    private double feeRate;
    private int isWithdraw;

    public double getMinAmount() {
        return minAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public double getFeeRate() {
        return feeRate;
    }

    public int getIsWithdraw() {
        return isWithdraw;
    }
}
