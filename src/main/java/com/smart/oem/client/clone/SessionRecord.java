/*
 * Bundles session values into one mutable object whose private fields are each exposed by a plain
 * getter and setter pair. Nothing is computed from the fields and no method touches more than one,
 * so callers may fill them in any order and read them back unchanged. Numeric fields start at zero
 * and String fields at null until assigned.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java serialization derives one from the field list and types.
 * Any change to those fields changes the id, so previously serialized records stop loading. All
 * fields are non-transient and are written when the object is serialized.
 */
public class SessionRecord implements Serializable {
    private long maxBytes;
    private String userName;
    private long totalCount;
    private String cityName;
    private double ratio;
    private long windowStart;
    private String groupLabel;
    private long ttlSeconds;
    private int priority;
    private String serverUrl;
    private long nextRetry;
    private String deviceModel;
    private long checkpoint;
    private String zoneName;
    private long offsetMillis;
    private float brightness;
    private int columnCount;
    private long durationMillis;
    private String shortNote;
    /**
     * A short field: values must lie in -32768 to 32767, and a narrowing cast wraps larger ones,
     * e.g. (short) 32768 yields -32768.
     */
    private short mode;

    /**
     * Getters return the stored value directly; String fields come back as the same reference that
     * was set, or null if never set.
     */
    public long getMaxBytes() {
        return maxBytes;
    }
    public String getUserName() {
        return userName;
    }
    public long getTotalCount() {
        return totalCount;
    }
    public String getCityName() {
        return cityName;
    }
    public double getRatio() {
        return ratio;
    }
    public long getWindowStart() {
        return windowStart;
    }
    public String getGroupLabel() {
        return groupLabel;
    }
    public long getTtlSeconds() {
        return ttlSeconds;
    }
    public int getPriority() {
        return priority;
    }
    public String getServerUrl() {
        return serverUrl;
    }
    public long getNextRetry() {
        return nextRetry;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public long getCheckpoint() {
        return checkpoint;
    }
    public String getZoneName() {
        return zoneName;
    }
    public long getOffsetMillis() {
        return offsetMillis;
    }
    public float getBrightness() {
        return brightness;
    }
    public int getColumnCount() {
        return columnCount;
    }
    public long getDurationMillis() {
        return durationMillis;
    }
    public String getShortNote() {
        return shortNote;
    }
    public short getMode() {
        return mode;
    }
    /**
     * Setters perform no checks, so negative counts, a null URL or an empty name are stored as
     * given and returned later as-is.
     */
    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }
    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }
    public void setTtlSeconds(long ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public void setNextRetry(long nextRetry) {
        this.nextRetry = nextRetry;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }
    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }
    public void setShortNote(String shortNote) {
        this.shortNote = shortNote;
    }
    /**
     * A zero mode cannot be told apart from an unset one, since zero is also the default for a
     * short field.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }
}
