/*
 * Holds a flat set of device values in private fields, each read by one getter and replaced by one
 * setter that stores its argument unchanged. No method reads or combines another field, so there
 * is no shared state, no derived value and no required call order; any field may be set at any
 * time and in any order. Until a setter runs, numeric fields hold zero and String fields hold
 * null.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java serialization computes one from the class's
 * shape. Adding, removing or retyping a field changes that id, and older serialized instances then
 * fail to deserialize. No field is transient, so every value, including authToken and sessionKey,
 * is written out with the object.
 */
public class DeviceSettings implements Serializable {
    private int retryCount;
    /**
     * Stored as a short, so only -32768 to 32767 fit; a caller narrowing an int wraps it, e.g.
     * (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short port;
    private String hostName;
    private long startTime;
    private double latitude;
    private int itemLimit;
    private long lastUpdate;
    private String authToken;
    private long expiryTime;
    private long fileSize;
    private float volume;
    private String displayName;
    private String emailAddress;
    private String sessionKey;
    private long lockTimeout;
    private long bytesSent;
    private long createdAt;
    private String regionCode;
    private String localeTag;
    private long refreshInterval;

    public int getRetryCount() {
        return retryCount;
    }
    public short getPort() {
        return port;
    }
    public String getHostName() {
        return hostName;
    }
    public long getStartTime() {
        return startTime;
    }
    public double getLatitude() {
        return latitude;
    }
    public int getItemLimit() {
        return itemLimit;
    }
    public long getLastUpdate() {
        return lastUpdate;
    }
    public String getAuthToken() {
        return authToken;
    }
    public long getExpiryTime() {
        return expiryTime;
    }
    public long getFileSize() {
        return fileSize;
    }
    public float getVolume() {
        return volume;
    }
    public String getDisplayName() {
        return displayName;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public long getLockTimeout() {
        return lockTimeout;
    }
    public long getBytesSent() {
        return bytesSent;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public long getRefreshInterval() {
        return refreshInterval;
    }
    /**
     * Each setter assigns the argument as given, with no range, null or empty-string check, so
     * callers own validation; passing null to a String setter simply makes the matching getter
     * return null.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setPort(short port) {
        this.port = port;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
    public void setVolume(float volume) {
        this.volume = volume;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public void setLockTimeout(long lockTimeout) {
        this.lockTimeout = lockTimeout;
    }
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public void setRefreshInterval(long refreshInterval) {
        // Setting the same value twice, or zero, is indistinguishable from leaving the default,
        // since no flag records whether a field was ever set.
        this.refreshInterval = refreshInterval;
    }
}
