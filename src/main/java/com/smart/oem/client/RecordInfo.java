/*
 * Holds one record's descriptive, timing, size, offset and progress values as a plain mutable
 * bean, with one getter and one setter per field and no logic tying the fields together. Nothing
 * checks that the values agree: startOffset may exceed endOffset, or progressRatio may be 3.5, so
 * callers must validate. It implements Serializable so instances can be written with Java object
 * streams, and every field is non-transient and so is written.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and copies serialized earlier then fail to read with
 * InvalidClassException.
 */
public class RecordInfo implements Serializable {
    /**
     * Until they are set, object fields are null and numeric fields are zero, so a fresh instance
     * reports size 0 and status 0 rather than any unknown marker.
     */
    private String title;
    private long createdAt;
    private long updatedAt;
    private String authorName;
    private String summary;
    private String sourceUrl;
    private int retryCount;
    private long sizeBytes;
    private String localPath;
    private int priority;
    private String mimeType;
    private long startOffset;
    private long endOffset;
    private long durationMillis;
    private String checksum;
    private double progressRatio;
    private long lastAccessTime;
    /**
     * Stored as a short, so values range from -32768 to 32767; callers holding an int must cast,
     * and 40000 cast to short becomes -25536.
     */
    private short status;
    private float speedFactor;
    private long expiresAt;

    /**
     * Getters return the stored String references directly; Strings are immutable, so callers
     * cannot change the record through them.
     */
    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getSummary() {
        return summary;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getPriority() {
        return priority;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getChecksum() {
        return checksum;
    }

    public double getProgressRatio() {
        return progressRatio;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public short getStatus() {
        return status;
    }

    public float getSpeedFactor() {
        return speedFactor;
    }

    public long getExpiresAt() {
        return expiresAt;
    }


    /**
     * Setters overwrite the field with no checks, so null and empty strings are accepted as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }



    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setProgressRatio(double progressRatio) {
        this.progressRatio = progressRatio;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
