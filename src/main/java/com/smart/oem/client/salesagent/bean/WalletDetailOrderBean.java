package com.smart.oem.client.salesagent.bean;

/**
 * A wallet transaction: its business number and type (1..13, R.array.wallet_detail_order_type),
 * the amount and the balance after it.
 */
public class WalletDetailOrderBean {

    private String businessNo;
    private int businessType;
    private String amount;
    private String balance;
    private long createTime;

    public String getBusinessNo() {
        return businessNo;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public long getCreateTime() {
        return createTime;
    }
}
