/*
 * Holds one sales agent's record as plain mutable state: each value has a private field with a
 * matching getter and setter, and there is no logic between them. It implements Serializable, so
 * an instance can be written through Java object serialization, for example as a Bundle or Intent
 * extra, with every field included.
 */
package com.smart.oem.client.salesagent.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and data serialized with the earlier shape then fails to
 * deserialize.
 */
public class SalesAgentInfo3 implements Serializable {
    /**
     * Unset String fields stay null and numeric fields stay zero. A new object therefore cannot be
     * told apart from one whose numbers were explicitly set to zero.
     */
    private String agentCode;
    private float commissionRate;
    private long createTime;
    private String agentAddress;
    /**
     * agentLevel is a short, holding -32768 to 32767. An int narrowed with a cast wraps, so
     * (short) 40000 becomes -25536.
     */
    private short agentLevel;
    private int orderCount;
    private int totalCount;
    private long updateTime;
    private String agentPhone;
    private String agentEmail;
    private String avatarUrl;
    /**
     * totalSales is a double while commissionRate is a float. Nothing here relates fields to each
     * other, so orderCount is never checked against totalCount and startTime is never checked
     * against endTime.
     */
    private double totalSales;
    private String shopName;
    private String remark;
    private long startTime;
    private long endTime;
    private long lastLoginTime;
    private long accountId;
    private long userId;
    private long regionId;

    /**
     * Getters return the stored values directly; String is immutable, so callers cannot alter the
     * record through a returned value.
     */
    public String getAgentCode() {
        return agentCode;
    }

    public float getCommissionRate() {
        return commissionRate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAgentAddress() {
        return agentAddress;
    }

    public short getAgentLevel() {
        return agentLevel;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public double getTotalSales() {
        return totalSales;
    }

    public String getShopName() {
        return shopName;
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

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getUserId() {
        return userId;
    }

    public long getRegionId() {
        return regionId;
    }

    /**
     * Setters store arguments as given with no validation or null check, so null strings, negative
     * counts and any timestamp are all accepted.
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setCommissionRate(float commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }

    public void setAgentLevel(short agentLevel) {
        this.agentLevel = agentLevel;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setTotalSales(double totalSales) {
        this.totalSales = totalSales;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }
}
