/*
 * A plain serializable holder for one record's values: twenty private fields, each with a getter
 * and a setter and no other logic. Nothing checks or links the values, so callers decide what each
 * means and whether it is valid. Because every field is a primitive or a String and none is
 * transient, Java serialization writes all of them, including token, email and phone.
 */
package com.smart.oem.client.risk;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so a new instance has numeric fields at zero and
 * String fields at null until the setters run.
 */
public class RiskRecord implements Serializable {

    /**
     * Its setter takes a short, so an int value must be cast, and casting a value outside the
     * short range wraps it.
     */
    private short flag;

    private int pageIndex;

    private long startTime;

    private double scoreWeight;

    /**
     * Nothing requires endTime to be on or after startTime, or expiryTime to be after either of
     * them.
     */
    private long endTime;

    private long expiryTime;

    private int level;

    private String title;

    private String summary;

    /**
     * Stored as a float, so setting it from a double loses precision.
     */
    private float amount;

    private String remark;

    /**
     * The token is written out with the rest of the object whenever the record is serialized.
     */
    private String token;

    private long timestamp;

    private long createdAt;

    private long updatedAt;

    private long seq;

    private long sizeBytes;

    private String email;

    private String phone;

    private String accountName;

    public int getPageIndex() {
        return pageIndex;
    }

    public String getAccountName() {
        return accountName;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getScoreWeight() {
        return scoreWeight;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getLevel() {
        return level;
    }

    public String getSummary() {
        return summary;
    }

    public float getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getSeq() {
        return seq;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTitle() {
        return title;
    }

    public short getFlag() {
        return flag;
    }

    /**
     * No range check here, so a negative page index is stored as given.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setScoreWeight(double scoreWeight) {
        this.scoreWeight = scoreWeight;
    }

    /**
     * Stores the value without comparing it to startTime, so a range that ends before it starts is
     * accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The record never changes createdAt or updatedAt on its own, so updatedAt moves only when a
     * caller sets it.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

}
