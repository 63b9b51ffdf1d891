/*
 * Carries a set of configuration values as plain mutable state: twenty private fields, each with
 * one getter and one setter and no logic linking them. Values go in and come out unchanged. No
 * setter checks ranges or consistency, and nothing fixes an order of calls. Numeric fields that
 * were never set read as 0, and unset strings read as null. As a Serializable class, Java object
 * serialization writes all of its fields, since none is transient.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceSettings implements Serializable {

    /**
     * An int, stored as given, so a negative count is kept without complaint.
     */
    private int retryCount;
    /**
     * deadline and expiryTime are separate longs; the class neither compares them nor relates them
     * to timeoutMillis or retentionMillis.
     */
    private long deadline;
    private long expiryTime;
    private String alias;
    private float ratio;
    private String locale;
    private long sessionId;
    private int priority;
    private String description;
    private double weight;
    private long batchId;
    private String version;
    private long retentionMillis;
    private String category;
    private String note;
    private String checksum;
    /**
     * A short, so an int argument must be cast and wraps on the way in: setLevel((short) 40000)
     * stores -25536.
     */
    private short level;
    /**
     * quotaBytes and maxSize are independent values, and no check keeps one within the other.
     */
    private long quotaBytes;
    private long timeoutMillis;
    private long maxSize;

    public int getRetryCount() {
        return retryCount;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getAlias() {
        return alias;
    }

    public float getRatio() {
        return ratio;
    }

    public String getLocale() {
        return locale;
    }

    public long getSessionId() {
        return sessionId;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public long getBatchId() {
        return batchId;
    }

    public String getVersion() {
        return version;
    }

    public long getRetentionMillis() {
        return retentionMillis;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public String getChecksum() {
        return checksum;
    }

    public short getLevel() {
        return level;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getMaxSize() {
        return maxSize;
    }

    /**
     * Every setter stores its argument directly, so setRetryCount(-1) leaves getRetryCount()
     * returning -1.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setRetentionMillis(long retentionMillis) {
        this.retentionMillis = retentionMillis;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }
}
