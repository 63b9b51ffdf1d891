/*
 * Holds one share record as a plain serializable value object: twenty private fields, each
 * returned by a getter and replaced by a setter, with no logic linking them. Callers fill it
 * through the setters in any order. No setter validates its argument, so every field keeps its
 * Java default of null, 0 or 0.0 until it is set. Every field is a primitive or a String, so
 * default Java serialization writes the whole state when an instance goes through an
 * ObjectOutputStream.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the shape of the class. Adding,
 * removing or retyping a field changes that value, and data serialized before the change then
 * fails to deserialize with InvalidClassException.
 */
public class ShareRecord2 implements Serializable {
    private String localPath;
    private String remotePath;
    private long fileSize;
    private String fileHash;
    /**
     * Each long field holds whatever number the caller stores. No unit or epoch is enforced, and
     * no ordering between createdAt, updatedAt and modifiedAt is checked.
     */
    private long createdAt;
    private double latitude;
    private float scale;
    private long expiresAt;
    private String mimeType;
    private int status;
    private String ownerName;
    private long updatedAt;
    private int retryCount;
    /**
     * Because flags is a short, setFlags takes only values from -32768 to 32767. An int must be
     * cast by the caller, which keeps only its low 16 bits, so 65537 becomes 1.
     */
    private short flags;
    private long modifiedAt;
    private String shareCode;
    private long startTime;
    private String shareUrl;
    /**
     * Nothing requires endTime to be at or after startTime; a record with startTime 100 and
     * endTime 0 is stored as given.
     */
    private long endTime;
    private long sizeLimit;

    public String getLocalPath() {
        return localPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileHash() {
        return fileHash;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getLatitude() {
        return latitude;
    }

    public float getScale() {
        return scale;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getStatus() {
        return status;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getFlags() {
        return flags;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getShareCode() {
        return shareCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
}
