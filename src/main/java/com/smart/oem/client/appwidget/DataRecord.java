/*
 * Holds a fixed set of string and numeric values as a mutable, serializable bean. Each field is
 * private and is reached only through its own plain getter and setter. No method reads or changes
 * any other field, and nothing is computed or validated. The object therefore carries exactly what
 * callers last set. Fields keep Java defaults until set: null for strings and zero for numbers.
 * Every field is non-transient, so default serialization writes all of them.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping a field changes it, and instances serialized before that change then fail to
 * deserialize.
 */
public class DataRecord implements Serializable {

    private String displayLabel;

    private String localeTag;

    private String deviceName;

    private String userEmail;

    private String accountName;

    private String serverHost;

    private String regionCode;

    private long sequenceNumber;

    private long startTime;

    private double latitude;

    private long expiryTime;

    private long createdTime;

    private long lastSyncTime;

    private float scaleFactor;

    private int retryCount;

    private int revision;

    private short batchSize;

    private long updatedTime;

    private long durationMillis;

    private long versionCode;

    /**
     * Getters return the stored value as it is. A getter called before its setter yields null or
     * zero, so a reader cannot tell an unset number from one set to zero.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRevision() {
        return revision;
    }

    public String getServerHost() {
        return serverHost;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public short getBatchSize() {
        return batchSize;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    /**
     * Setters overwrite without checks or side effects, and no field depends on another. They may
     * be called in any order and any number of times; the last call wins.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    /**
     * A short holds only -32768 to 32767. A caller holding an int must cast it first, and (short)
     * 40000 wraps to -25536 before it reaches this setter.
     */
    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * The double is stored with no range check, so any value, including NaN or infinity, is kept
     * exactly as given.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The long versionCode and the int revision are stored independently, and nothing here keeps
     * them in step.
     */
    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
