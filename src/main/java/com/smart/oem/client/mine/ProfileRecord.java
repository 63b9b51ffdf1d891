/*
 * Holds one record's values as a mutable Serializable bean. Each private field has a plain getter
 * and setter, with no validation, defaults or derived values, so whatever a caller sets is
 * returned unchanged. Unset fields keep Java defaults, zero for numbers and null for strings, so a
 * reader cannot tell an unset value from a real zero or empty one.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and bytes written by the old shape then fail to deserialize with
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    private long sequenceNumber;

    private String displayName;

    private int statusCode;

    private long createdAt;

    private String description;

    private double score;

    private String address;

    private int level;

    private long updatedAt;

    /**
     * Stored as a short, so only values from -32768 to 32767 fit. A caller casting an int such as
     * 40000 to short gets -25536, because the upper bits are dropped.
     */
    private short flags;

    private String phoneNumber;

    private String avatarUrl;

    private long expiresAt;

    /**
     * Not marked transient, so this string is written out with the rest of the object whenever an
     * instance is serialized.
     */
    private String token;

    private String remark;

    /**
     * startTime and endTime are set independently, and nothing here checks that endTime is not
     * earlier than startTime.
     */
    private long startTime;

    private long endTime;

    private long lastSyncTime;

    private long sizeBytes;

    private float ratio;

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public double getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public short getFlags() {
        return flags;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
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

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Setters overwrite fields without synchronization, so an instance shared between threads
     * needs locking by its callers for updates to be seen consistently.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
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

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
