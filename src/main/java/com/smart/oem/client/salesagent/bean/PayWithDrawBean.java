package com.smart.oem.client.salesagent.bean;

/**
 * A pay account that withdrawals go to: its type ("alipay", "wechat" or "bank") and, once bound,
 * its id and the real name of its holder.
 */
public class PayWithDrawBean {

    private Long id;
    private String accountType;
    private String accountRealName;

    public PayWithDrawBean(Long id, String accountType) {
        this.id = id;
        this.accountType = accountType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountRealName() {
        return accountRealName;
    }

    public void setAccountRealName(String accountRealName) {
        this.accountRealName = accountRealName;
    }
}
