/*
 * Holds one sales agent's data as a mutable, serializable bean whose getters and setters store and
 * return each value unchanged. No method checks ranges, nulls or how fields relate, so a
 * combination such as an end time before a start time is accepted and kept as given.
 */
package com.smart.oem.client.salesagent.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization version is computed from the class
 * structure; adding, removing or retyping a field makes previously serialized instances fail to
 * deserialize.
 */
public class SalesAgentInfo2 implements Serializable {
    /**
     * There is no constructor that fills fields, so strings stay null and numbers stay zero until
     * their setter runs.
     */
    private String agentName;
    /**
     * The time fields are plain longs with no unit or conversion applied here; callers must agree
     * on one unit themselves.
     */
    private long createTime;
    private int agentLevel;
    private String phoneNumber;
    private String emailAddress;
    private String region;
    private long updateTime;
    private String remark;
    private long startTime;
    private long endTime;
    /**
     * totalSales and balance are longs, while salesAmount is a double and commissionRate a float,
     * so arithmetic combining them follows Java widening; for example, a long plus a double yields
     * a double.
     */
    private long totalSales;
    private String shopName;
    private long balance;
    /**
     * Because status is a short, an int value needs a cast before setStatus, and only values from
     * -32768 to 32767 fit.
     */
    private short status;
    private float commissionRate;
    private double salesAmount;
    private long lastLoginTime;
    private int sortOrder;
    private long deleteTime;
    private String address;

    public String getAgentName() {
        return agentName;
    }
    public long getCreateTime() {
        return createTime;
    }
    public int getAgentLevel() {
        return agentLevel;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public String getRegion() {
        return region;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public String getRemark() {
        return remark;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public long getTotalSales() {
        return totalSales;
    }
    public String getShopName() {
        return shopName;
    }
    public long getBalance() {
        return balance;
    }
    public short getStatus() {
        return status;
    }
    public float getCommissionRate() {
        return commissionRate;
    }
    public double getSalesAmount() {
        return salesAmount;
    }
    public long getLastLoginTime() {
        return lastLoginTime;
    }
    public int getSortOrder() {
        return sortOrder;
    }
    public long getDeleteTime() {
        return deleteTime;
    }
    public String getAddress() {
        return address;
    }    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setAgentLevel(int agentLevel) {
        this.agentLevel = agentLevel;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setTotalSales(long totalSales) {
        this.totalSales = totalSales;
    }
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
    public void setBalance(long balance) {
        this.balance = balance;
    }
    public void setStatus(short status) {
        this.status = status;
    }
    public void setCommissionRate(float commissionRate) {
        this.commissionRate = commissionRate;
    }
    public void setSalesAmount(double salesAmount) {
        this.salesAmount = salesAmount;
    }
    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
    public void setDeleteTime(long deleteTime) {
        this.deleteTime = deleteTime;
    }
    public void setAddress(String address) {
        this.address = address;
    }

}
