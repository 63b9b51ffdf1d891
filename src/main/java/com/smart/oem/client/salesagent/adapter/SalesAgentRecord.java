/*
 * Holds one set of agent attributes as a mutable, Java-serializable bean. Each field has a
 * matching getter and setter that store and return the value as given, with no validation,
 * conversion or derived state. There is only the implicit no-argument constructor, so an instance
 * starts with zeros and nulls and callers fill it field by field. Nothing is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or retyping a field makes streams written with the old shape fail to deserialize.
 */
public class SalesAgentRecord implements Serializable {
    private long createdTime;
    private String agentName;
    private String agentCode;
    private int level;
    private long startTime;
    private long endTime;
    /**
     * Held as a short, so callers must narrow wider values themselves: setStatus((short) 40000)
     * stores -25536.
     */
    private short status;
    private String region;
    private long quota;
    /**
     * Single precision: a value such as 0.1 passed as 0.1f reads back, once widened to double, as
     * about 0.10000000149.
     */
    private float rate;
    private long bonus;
    private double score;
    private String phone;
    private long updateTime;
    private int count;
    private long expireTime;
    private long lastLogin;
    private String email;
    private String address;
    private String remark;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public int getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getStatus() {
        return status;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public float getRate() {
        return rate;
    }

    public long getBonus() {
        return bonus;
    }

    public double getScore() {
        return score;
    }

    public String getPhone() {
        return phone;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getCount() {
        return count;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept any value, so nothing checks related fields against each other; for example,
     * an endTime earlier than startTime or a negative quota is stored unchanged.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
