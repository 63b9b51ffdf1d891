/*
 * Holds one record of twenty independent values for Java serialization, with nothing but a getter
 * and a setter per field. No method checks or links one field to another. Unset numbers read as
 * zero and unset strings as null.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * The serialized form follows the field list. Because no serialVersionUID is declared, the JVM
 * computes one from the class shape, so adding, removing or retyping a field makes streams written
 * before the change fail to deserialize.
 */
public class SettingsRecord2 implements Serializable {
    private float scaleFactor;
    /**
     * The time fields (createdAt, updatedAt, lastSyncTime, expiresAt, lastAccessTime) are plain
     * longs with no unit or clock attached here. Whatever unit the writer used is what every
     * reader gets back.
     */
    private long createdAt;
    private String title;
    private long updatedAt;
    /**
     * startOffset and endOffset are set separately and never compared. A record with startOffset
     * 100 and endOffset 40 is stored as given.
     */
    private long startOffset;
    private String url;
    private String summary;
    private long endOffset;
    private String authorName;
    private String category;
    private long fileSize;
    private String mimeType;
    private double weight;
    private int retryCount;
    /**
     * Kept and serialized like every other string field, with no transient marker and no encoding
     * applied by this class.
     */
    private String token;
    private long lastSyncTime;
    private int pageIndex;
    /**
     * Stored as a 16-bit short, so callers holding an int must cast. For example, (short) 40000
     * wraps to 40000 − 65536 = −25536 before it reaches setPriority.
     */
    private short priority;
    private long expiresAt;
    private long lastAccessTime;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getCategory() {
        return category;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public double getWeight() {
        return weight;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public short getPriority() {
        return priority;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Accepts any int, including negative values. Nothing here increments or caps the count.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }
}
