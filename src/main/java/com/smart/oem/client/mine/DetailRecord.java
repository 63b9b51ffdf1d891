/*
 * Holds a second set of record values as a mutable Serializable bean, built the same way: private
 * fields, each with a plain getter and setter, and no validation or computed values. Fields left
 * unset read back as zero or null, so callers must treat those as absent values themselves.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the field and method layout. Any
 * structural change makes previously serialized instances unreadable, raising
 * InvalidClassException on deserialization.
 */
public class DetailRecord implements Serializable {
    private float weight;

    private long timeoutMillis;

    private String title;

    private String imageUrl;

    private long orderId;

    private String code;

    private long totalAmount;

    private String note;

    /**
     * A short holds -32768 to 32767 only, so an int cast in by a caller wraps silently; for
     * example, 32768 becomes -32768.
     */
    private short priority;

    private long dueDate;

    private long intervalMillis;

    /**
     * Stored as binary floating point, so decimal values are not exact. Setting 0.1 and later
     * adding 0.2 gives 0.30000000000000004, not 0.3.
     */
    private double price;

    private String category;

    private long durationMillis;

    /**
     * width and height accept any int, including zero and negatives, because the setters do no
     * range checking.
     */
    private int width;

    private int height;

    /**
     * offset and limit are independent longs. Nothing checks that they are non-negative or that
     * their sum stays within range.
     */
    private long offset;

    private String label;

    private long limit;

    private String subtitle;

    public float getWeight() {
        return weight;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getCode() {
        return code;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public String getNote() {
        return note;
    }

    public short getPriority() {
        return priority;
    }

    public long getDueDate() {
        return dueDate;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public double getPrice() {
        return price;
    }

    public String getCategory() {
        return category;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getOffset() {
        return offset;
    }

    public String getLabel() {
        return label;
    }

    public long getLimit() {
        return limit;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Every setter replaces its field outright, with no copying or locking.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
