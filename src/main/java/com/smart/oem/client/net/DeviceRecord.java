/*
 * A plain serializable data holder whose nineteen private fields are read and written only through
 * matching getters and setters. No setter checks, converts or rejects its argument, so every value
 * comes back exactly as it was last stored. Fields that were never set read as Java defaults: zero
 * for the numeric fields, including ratio, weight and flags, and null for the String fields.
 * Nothing in the class ties one field to another, so callers may set any subset in any order.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization, which needs
 * every non-transient field to be serializable. That holds here because all fields are primitives
 * or String. Adding a field of a non-serializable type would make writing an instance fail at
 * runtime.
 */
public class DeviceRecord implements Serializable {
    private double ratio;
    private String label;
    private long startTime;
    private long code;
    private long createdAt;
    private String title;
    private String address;
    private String host;
    private long lastSeen;
    private float weight;
    private int count;
    private String url;
    private String token;
    private long timeoutMs;
    private long sizeBytes;
    private int level;
    private long offset;
    private String note;
    private long deadline;
    /**
     * Stored as a 16-bit short, so a caller holding an int must cast before calling setFlags. A
     * cast of 65535, for example, reads back as -1.
     */
    private short flags;
    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getCode() {
        return code;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getHost() {
        return host;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public float getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same String reference that setToken stored, or null if setToken was never
     * called.
     */
    public String getToken() {
        return token;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getLevel() {
        return level;
    }

    public long getOffset() {
        return offset;
    }

    public String getNote() {
        return note;
    }

    public long getDeadline() {
        return deadline;
    }

    public short getFlags() {
        return flags;
    }

    /**
     * Stores the value as given. NaN and the infinities are accepted and returned unchanged by
     * getRatio.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }
}
