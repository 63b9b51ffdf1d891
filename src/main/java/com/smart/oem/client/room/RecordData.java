/*
 * Holds one record as twenty independent, mutable properties with plain getters and setters, and
 * is Serializable so an instance can be written with Java object streams. Each method touches
 * exactly one field, nothing is validated or derived, and calls may come in any order. A field
 * that is never set keeps its Java default, 0 for numbers and null for strings.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field makes streams written with the earlier shape fail to deserialize.
 */
public class RecordData implements Serializable {

    /**
     * startTime, endTime and duration are stored separately; no code checks that endTime follows
     * startTime or that duration equals their difference.
     */
    private long startTime;
    private long endTime;
    private String title;
    private long lastUpdated;
    private String author;
    /**
     * A short holds -32768 to 32767, so an int must be cast before it is passed to setPriority and
     * wraps when out of range, e.g. 40000 becomes -25536.
     */
    private short priority;
    private long createdAt;
    private int pageCount;
    private double rating;
    private long expiresAt;
    private String description;
    private String category;
    private long sizeBytes;
    private String location;
    private String comment;
    private long version;
    private long duration;
    private int count;
    private float weight;
    private String tag;

    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getTitle() { return title; }
    public long getLastUpdated() { return lastUpdated; }
    public String getAuthor() { return author; }
    public short getPriority() { return priority; }
    public long getCreatedAt() { return createdAt; }
    public int getPageCount() { return pageCount; }
    public double getRating() { return rating; }
    public long getExpiresAt() { return expiresAt; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public long getSizeBytes() { return sizeBytes; }
    public String getLocation() { return location; }
    public String getComment() { return comment; }
    public long getVersion() { return version; }
    public long getDuration() { return duration; }
    public int getCount() { return count; }
    public float getWeight() { return weight; }
    public String getTag() { return tag; }


    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setTitle(String title) { this.title = title; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setAuthor(String author) { this.author = author; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setRating(double rating) { this.rating = rating; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setLocation(String location) { this.location = location; }
    public void setComment(String comment) { this.comment = comment; }
    public void setVersion(long version) { this.version = version; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setCount(int count) { this.count = count; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setTag(String tag) { this.tag = tag; }

}
