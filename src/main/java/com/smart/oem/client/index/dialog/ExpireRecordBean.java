/*
 * Holds one record of paging, timing, text, amount and level values as plain fields with a getter
 * and setter for each. Setters store the value without checks, so any field stays at its default
 * (0 for numbers, null for strings) until set. All fields are primitives or String, so instances
 * can go through Java serialization or an intent extra as a Serializable.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and all population
 * happens through setters.
 */
public class ExpireRecordBean implements Serializable {

    private int pageSize;
    private long startTime;
    private int pageIndex;
    private String title;
    private long endTime;
    /**
     * Held as float, so ratio keeps about seven significant digits, fewer than the double used for
     * amount.
     */
    private float ratio;
    private long updateTime;
    private String summary;
    private long createTime;
    private double amount;
    private String address;
    private String remark;
    /**
     * The time-related fields are long, so any value the caller passes is kept without narrowing
     * to int.
     */
    private long deadline;
    private long durationMillis;
    private String content;
    private long lastSyncTime;
    private String code;
    /**
     * Held as short, so setLevel only accepts values from -32768 to 32767; a wider int must be
     * cast and wraps when out of range.
     */
    private short level;
    private long expireTime;
    private String label;

    /**
     * Each getter returns its field unchanged, so a String getter may return null.
     */
    public int getPageSize() {
        return pageSize;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreateTime() {
        return createTime;
    }

    public double getAmount() {
        return amount;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getContent() {
        return content;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getCode() {
        return code;
    }

    public short getLevel() {
        return level;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Each setter replaces its field with the argument as given, including null for strings and
     * negative numbers for the numeric fields.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
