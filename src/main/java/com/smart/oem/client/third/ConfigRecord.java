/*
 * Holds twenty independent values of mixed types in a mutable, serializable object, with one
 * getter and one setter per field and no logic that relates them. Callers build it with the
 * implicit no-argument constructor, fill it with setters in any order and read it back with
 * getters; nothing is computed, validated or cached. None of the fields is transient, so Java
 * serialization writes every one of them, and renaming, retyping or removing a field can stop
 * previously serialized copies from reading back.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until their setter runs, so an unset
     * value cannot be told apart from one explicitly set to zero.
     */
    private long startTime;
    private int retryCount;
    private String title;
    private String host;
    private String token;
    private String userName;
    private long lastUpdate;
    private float ratio;
    private String message;
    /**
     * Stored as a raw short; the class neither interprets nor masks the bits a caller passes in.
     */
    private short flags;
    private long maxSize;
    private int offset;
    private long expiry;
    private String path;
    private long deadline;
    private long totalBytes;
    private double weight;
    private long timeout;
    private String comment;
    private long counter;

    /**
     * Getters return the stored value directly, without copying or defaulting, so a field that was
     * never set comes back as null or zero.
     */
    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public float getRatio() {
        return ratio;
    }

    public String getMessage() {
        return message;
    }

    public short getFlags() {
        return flags;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public int getOffset() {
        return offset;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getPath() {
        return path;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public double getWeight() {
        return weight;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getComment() {
        return comment;
    }

    public long getCounter() {
        return counter;
    }

    /**
     * Setters overwrite without range or null checks: a negative count, a NaN ratio or weight, or
     * a null string is kept exactly as passed, and each later call replaces the earlier value.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }
}
