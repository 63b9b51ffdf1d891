/*
 * Holds one mutable set of strings, counts, scales and long values, with one getter and one setter
 * per field and no other logic. It implements Serializable and no field is transient, so Java
 * serialization writes every field, token included, and reading it back restores the same values.
 * Nothing is set in a constructor, so unset strings read as null and unset numbers as zero.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SysSettingRecord implements Serializable {

    /**
     * Fields carry no checks: any combination, such as endTime before startTime or a negative
     * count, is stored exactly as given.
     */
    private String name;
    private int count;
    /**
     * Kept as a float, so a double argument such as 0.5 must be written 0.5f or cast before
     * setScale accepts it.
     */
    private float scale;
    private String summary;
    /**
     * Kept as a short, so callers narrow larger ints themselves: (short) 40000 wraps to -25536
     * before it reaches setMode.
     */
    private short mode;
    private int level;
    private long startTime;
    private long endTime;
    private String category;
    private long lastUpdated;
    private long timeoutMillis;
    private long sizeBytes;
    private String owner;
    private double ratio;
    private long offset;
    private long maxValue;
    private String path;
    private String url;
    private String token;
    private long deadline;

    /**
     * Getters return the stored field directly, so a String comes back as the same object that was
     * set.
     */
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public float getScale() {
        return scale;
    }

    public String getSummary() {
        return summary;
    }

    public short getMode() {
        return mode;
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

    public String getCategory() {
        return category;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getOwner() {
        return owner;
    }

    public double getRatio() {
        return ratio;
    }

    public long getOffset() {
        return offset;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setMode(short mode) {
        this.mode = mode;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Takes a double, unlike setScale, so a literal such as 0.5 needs no suffix here.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Like every setter, this overwrites a single field and touches nothing else.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
