package com.smart.oem.client.bean;

/**
 * A saved account of the login screen's picker: its phone, its user name, and its password as
 * crypto.CipherUtil encoded it ("" when it signed in by SMS code only).
 */
public class AccountBean {

    private String mobile;
    private String account;
    private String pwd;

    public AccountBean(String mobile, String account, String pwd) {
        this.mobile = mobile;
        this.account = account;
        this.pwd = pwd;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccount() {
        return account;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
