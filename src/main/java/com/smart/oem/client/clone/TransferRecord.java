/*
 * Holds one record's values as a plain mutable bean: twenty private fields, each with a getter and
 * a setter that read or write it directly with no checks or conversion. Implementing Serializable
 * lets instances go through Java object serialization, and every field is written because none is
 * transient.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and records serialized before that change will no
 * longer read back.
 */
public class TransferRecord implements Serializable {
    /**
     * Unset fields keep Java defaults: 0 for the numeric fields and null for the strings, so a
     * fresh record returns 0 from getSizeBytes and null from getTitle.
     */
    private  double weightValue;
    /**
     * startTime and endTime are stored independently; nothing here keeps endTime at or after
     * startTime, and the units of all the long time fields are left to callers.
     */
    private long startTime;
    private long endTime;
    private long createdAt;
    private  String title;
    private String subtitle;
    private int itemCount;
    private long updatedAt;
    private int retryCount;
    private  long sizeBytes;
    private String author;
    private long expiryTime;
    private String description;
    /**
     * Because priority is a short, an int argument, even a literal, needs a cast such as
     * setPriority((short) p); values outside -32768 to 32767 wrap on that cast, so 40000 becomes
     * -25536.
     */
    private short priority;
    private String category;
    private float rating;
    private long lastAccessTime;
    private long syncTime;
    private String location;
    private String  url;

    public double getWeightValue() {
        return weightValue;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getAuthor() {
        return author;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDescription() {
        return description;
    }

    public short getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public float getRating() {
        return rating;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public String getLocation() {
        return location;
    }

    public String getUrl() {
        return url;
    }

    public void setWeightValue(double weightValue) {
        this.weightValue = weightValue;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
