package com.smart.oem.client.salesagent.bean;

/**
 * The user's wallet: its id, balance, rebate balance and the rebate about to expire.
 */
public class WalletBalanceBean {

    private Long id;
    private String balance;
    private String bonusBalance;
    private String expireBalance;

    public Long getId() {
        return id;
    }

    public String getBalance() {
        return balance;
    }

    public String getBonusBalance() {
        return bonusBalance;
    }

    public String getExpireBalance() {
        return expireBalance;
    }
}
