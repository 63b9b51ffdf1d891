/*
 * Holds a flat set of text, count, time, size and numeric values as a plain serializable bean,
 * with one getter and one setter per field and no other logic. No field is computed from another,
 * so callers may fill them in any order. Every field is non-transient, so default Java
 * serialization writes all of them.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Until its setter runs, each field keeps the Java default: zero for the numbers and null for the
 * strings. A getter called first therefore returns 0, 0.0 or null rather than failing.
 */
public class RecordData implements Serializable {
    private float scaleFactor;
    private String titleText;
    private String labelText;
    /**
     * Nothing ties startTime to endTime or lastUpdate. A start later than the end is stored
     * exactly as given.
     */
    private long startTime;
    private String hintText;
    /**
     * rowCount and columnCount accept any int, including negatives and zero. A reader that sizes a
     * grid from them must check the values itself.
     */
    private int rowCount;

    private int columnCount;
    private long lastUpdate;
    private long endTime;
    /**
     * maxSize and minSize are independent. For example, minSize 500 with maxSize 100 is accepted,
     * so any range test belongs to the reader.
     */
    private long maxSize;
    private long minSize;
    private String footerText;
    private double weight;
    private long delayMillis;
    private String keyName;
    /**
     * level is a short, so a caller holding an int must cast it, and the cast wraps. For example,
     * (short) 40000 stores -25536.
     */
    private short level;
    private String authorName;
    private String urlText;

    private long sizeBytes;
    private long createdAt;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getHintText() {
        return hintText;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public String getFooterText() {
        return footerText;
    }

    public double getWeight() {
        return weight;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public String getKeyName() {
        return keyName;
    }

    public short getLevel() {
        return level;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getUrlText() {
        return urlText;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Setters assign directly, with no validation, copy or notification. The reference a setter
     * stores is the same one its getter later returns.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * delayMillis is stored unchecked, so a negative delay survives unchanged.
     */
    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
