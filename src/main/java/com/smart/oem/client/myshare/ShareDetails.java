/*
 * Carries a set of share details as a serializable bean: twenty private fields of type String,
 * long, int, short, double and float, each with a getter and a setter. The class does nothing
 * beyond storing and returning values. Nothing ties one field to another, so callers may set them
 * in any order and read back exactly what they stored.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Default Java serialization applies with a serialVersionUID computed by the JVM. Any change to
 * the field list or to a field's type makes instances serialized earlier unreadable by the changed
 * class.
 */
public class ShareDetails  implements Serializable {
    /**
     * On a new instance the numeric fields start at zero and the String fields at null. A zero
     * sortOrder or columnCount therefore looks the same as one that was never set.
     */
    private int sortOrder;
    private String displayTitle;
    private long lastOpened;
    private long fileLength;
    private String thumbnailUrl;
    private long viewCount;
    private int columnCount;
    private long offset;
    private String subtitle;
    private long deadline;
    private long lastSync;
    private String comment;
    private String category;
    private String description;
    /**
     * Because priority is a short, an int must be cast before it is passed to setPriority, and the
     * cast keeps only the low 16 bits, so 40000 becomes -25536.
     */
    private short priority;
    private long tickCount;
    /**
     * The floating fields weight and opacity are stored without range checks, so NaN or a negative
     * opacity is kept as given.
     */
    private double weight;
    private float opacity;
    private String label;
    private long timeout;

    public int getSortOrder() {
        return sortOrder;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public long getLastOpened() {
        return lastOpened;
    }

    public long getFileLength() {
        return fileLength;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getViewCount() {
        return viewCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public long getOffset() {
        return offset;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getComment() {
        return comment;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public short getPriority() {
        return priority;
    }

    public long getTickCount() {
        return tickCount;
    }

    public double getWeight() {
        return weight;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getLabel() {
        return label;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public void setLastOpened(long lastOpened) {
        this.lastOpened = lastOpened;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * No setter validates or clamps its argument, so negative counts or offsets, such as
     * setViewCount(-1), are stored and returned unchanged.
     */
    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTickCount(long tickCount) {
        this.tickCount = tickCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
