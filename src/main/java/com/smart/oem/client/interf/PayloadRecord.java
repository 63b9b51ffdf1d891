/*
 * Holds one record of plain values (strings, timestamps, counts and measures) that other code
 * fills through the setters and reads back through the getters, with no logic linking any two
 * fields. It implements Serializable, so its non-transient fields make up its Java serialized
 * form, and the whole object can be written to and read from an object stream or passed wherever a
 * Serializable is required. No setter checks its argument, so a fresh instance reports 0 for every
 * number and null for every string until each is set.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Adding, removing or changing the type of a field changes the serialized form, so streams written
 * with one set of fields may not read back into another.
 */
public class PayloadRecord implements Serializable {

    private long createdAt;

    private int retryCount;

    private String userName;

    /**
     * Nothing keeps startTime at or below endTime, and no unit is fixed for either, so callers
     * comparing them must agree on that themselves.
     */
    private long startTime;

    private long endTime;

    private int pageSize;

    private long lastSyncTime;

    private String title;

    private String description;

    private String contentUrl;

    private String thumbnailUrl;

    /**
     * fileSize takes any long, including negatives, because setFileSize stores it unchanged.
     */
    private long fileSize;

    private String mimeType;

    private long durationMillis;

    private String author;

    private long expiresAt;

    private float ratio;

    private long revision;

    /**
     * Being a short, priority holds -32768 to 32767; an int must be cast, as in
     * setPriority((short) 3), and a cast of 40000 wraps to -25536.
     */
    private short priority;

    private double score;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUserName() {
        return userName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getAuthor() {
        return author;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public float getRatio() {
        return ratio;
    }

    public long getRevision() {
        return revision;
    }

    public short getPriority() {
        return priority;
    }

    public double getScore() {
        return score;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
