/*
 * Carries twenty independent settings as a mutable bean whose getters and setters each touch
 * exactly one private field, with no validation, defaults or cross-field rules. Whatever produces
 * an instance fills it through the setters, and whatever consumes it reads back the same values
 * unchanged. As a Serializable class with no declared serialVersionUID, its stream identity is
 * computed from its fields. Changing the field list therefore breaks reading instances written
 * before the change.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class TransferSettings implements Serializable {
    /**
     * Until set, every long, int, short, float and double field reads as zero and every String
     * field as null, so consumers cannot tell an unset value from an explicit zero.
     */
    private long createdAt;
    private int priority;
    private float scale;
    private short mode;
    private long maxSize;
    private String name;
    private String alias;
    private String host;
    private String path;
    private String mimeType;
    private String token;
    private int retries;
    private long timeoutMs;
    private double rate;
    private long startOffset;
    private long endOffset;
    private long lastModified;
    private long expiresAt;
    private String note;
    private long version;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getPriority() {
        return priority;
    }

    public float getScale() {
        return scale;
    }

    public short getMode() {
        return mode;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getToken() {
        return token;
    }

    public int getRetries() {
        return retries;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public double getRate() {
        return rate;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getNote() {
        return note;
    }

    public long getVersion() {
        return version;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * mode is a short, so an int argument needs a cast, and values outside -32768 to 32767 wrap:
     * 32768 is stored as -32768.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Any int is accepted, negative included, and no bound is applied here.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * No order is enforced between startOffset and endOffset, and this setter accepts any long,
     * including one that leaves the end below the start.
     */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
