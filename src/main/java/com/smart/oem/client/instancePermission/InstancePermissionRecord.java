/*
 * Holds twenty values (numbers, times and text) that Java serialization can write out and read
 * back whole. Each getter returns its field as last stored, and each setter overwrites it with no
 * check or conversion. The record therefore keeps no rule between fields, and any reader must
 * accept whatever a writer stored. A new instance holds zero in every numeric field and null in
 * every string until a setter runs.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field makes copies serialized earlier fail to read back with
 * InvalidClassException.
 */
public class InstancePermissionRecord implements Serializable {
    private long startTime;
    private String ownerName;
    /**
     * Nothing ties this to startTime, since both setters accept any long. An end earlier than the
     * start is stored just as given.
     */
    private long endTime;
    private double ratio;
    private String resourceUrl;
    private int retryCount;
    private long createdAt;
    private String label;
    private long updatedAt;
    private float weight;
    private long sizeBytes;
    private long offset;
    private long limit;
    private String token;
    private String host;
    private String path;
    private long expiresAt;
    /**
     * As a short this holds only -32768 through 32767. A caller casting a wider int keeps just the
     * low 16 bits, so 65537 is stored as 1.
     */
    private short flags;
    private int priority;
    private String mimeType;

    public long getStartTime() {
        return startTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getLabel() {
        return label;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public float getWeight() {
        return weight;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public short getFlags() {
        return flags;
    }

    public int getPriority() {
        return priority;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Stored as given and never compared here with createdAt or a clock, so any expiry test
     * belongs to the code that reads it.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
