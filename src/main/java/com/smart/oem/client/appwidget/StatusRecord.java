/*
 * Carries a fixed set of text, size, offset and numeric values as a mutable, serializable bean.
 * Each field is private, with a plain getter and setter and no logic between them. No value is
 * derived from another, so the object reflects exactly what callers last set. Unset strings read
 * as null and unset numbers read as zero. All fields are non-transient, so default serialization
 * writes every one of them.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the class's fields. Any field
 * change therefore breaks reading instances that were serialized earlier.
 */
public class StatusRecord implements Serializable {

    private String category;

    private String bodyText;

    private String titleText;

    private String mimeType;

    private String sourceUrl;

    private String targetUrl;

    private String folderPath;

    private long offsetBytes;

    private long modifiedTime;

    private long ownerId;

    private long fileSize;

    private long lengthBytes;

    /**
     * Nothing ties startOffset to endOffset, or offsetBytes to lengthBytes. The setters accept an
     * end below its start, so code reading these values must not assume they form an ordered
     * range.
     */
    private long startOffset;

    private long endOffset;

    private long checksum;

    private int priority;

    private int flags;

    private short rank;

    /**
     * The float is stored without clamping, so a value such as 1.5 or -0.2 is kept unchanged.
     */
    private float alpha;

    private double weight;

    public int getPriority() {
        return priority;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getBodyText() {
        return bodyText;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public long getLengthBytes() {
        return lengthBytes;
    }

    public double getWeight() {
        return weight;
    }

    public long getChecksum() {
        return checksum;
    }

    public int getFlags() {
        return flags;
    }

    public float getAlpha() {
        return alpha;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public short getRank() {
        return rank;
    }

    public String getCategory() {
        return category;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setLengthBytes(long lengthBytes) {
        this.lengthBytes = lengthBytes;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * The int is stored whole, with no bit masked or tested, so all 32 bits come back unchanged
     * from a get after a set.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    /**
     * Callers holding an int must cast it to short, and the cast wraps silently: (short) 70000
     * becomes 4464.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
