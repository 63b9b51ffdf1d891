/*
 * Holds the commission wallet's figures as the server sends them; nothing in the class changes
 * them.
 */
package com.smart.oem.client.salesagent.bean;

/**
 * The agent's commission wallet. settleMode 2 settles daily (yesterday's amount), otherwise
 * monthly.
 */
public class DistributorWalletBean {

    private double balance;
    /**
     * Only 2 means daily settlement; 0, 1 or any other value counts as monthly.
     */
    private int settleMode;
    private double yesterdayAmount;
    private double thisMonthIncomeAmount;
    private double totalCommissionAmount;
    private double withdrawnAmount;

    public double getBalance() {
        return balance;
    }

    public int getSettleMode() {
        return settleMode;
    }

    /**
     * Meaningful under daily settlement, where it is the amount settled for yesterday.
     */
    public double getYesterdayAmount() {
        return yesterdayAmount;
    }

    public double getThisMonthIncomeAmount() {
        return thisMonthIncomeAmount;
    }

    public double getTotalCommissionAmount() {
        return totalCommissionAmount;
    }

    public double getWithdrawnAmount() {
        return withdrawnAmount;
    }
}
