/*
 * Stores display, paging, timing and size settings as a plain serializable bean whose getters and
 * setters only read and write their own field. No setter touches any other field, and nothing
 * enforces an order of calls. All fields are non-transient, so default Java serialization writes
 * every one of them.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Fields start at Java defaults until set: 0 for the numeric types and null for the strings. A
 * freshly built record reads as priority 0, opacity 0.0f and subtitle null.
 */
public class ConfigRecord implements Serializable {
    /**
     * priority is a short, so an int converted with a cast wraps. For example, (short) 32768
     * becomes -32768, which sorts as the lowest priority rather than the highest.
     */
    private short priority;
    /**
     * opacity is not clamped. A value such as 1.5f or -0.2f is kept as is.
     */
    private float opacity;
    private String subtitle;
    private long expiresAt;
    private double rate;
    /**
     * offset and startOffset are separate fields. Setting one never changes the other.
     */
    private long offset;
    private int pageIndex;
    private long startOffset;
    /**
     * expiresAt, deadline and timeoutMillis are stored independently, with no check that they
     * agree.
     */
    private long deadline;
    private long totalBytes;
    private String iconName;
    private String descriptionText;
    private int sortOrder;
    private long startedAt;
    /**
     * No ordering is kept between startedAt and finishedAt. With startedAt 1000 and finishedAt
     * 400, a duration taken as finishedAt minus startedAt comes out as -600.
     */
    private long finishedAt;
    private long timeoutMillis;
    private String tagName;
    private String colorName;
    private String linkUrl;
    private String groupName;

    public short getPriority() {
        return priority;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public double getRate() {
        return rate;
    }

    public long getOffset() {
        return offset;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getIconName() {
        return iconName;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getTagName() {
        return tagName;
    }

    public String getColorName() {
        return colorName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Setters perform plain assignment, without validating, copying or firing change events. A
     * String passed in is the same object later returned.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * pageIndex and sortOrder accept any int, negatives included.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
