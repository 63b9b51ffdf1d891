/*
 * Holds a flat set of text, timing, numeric and classification values as a mutable bean, with one
 * getter and one setter per private field and no other logic. Callers fill it through the setters
 * in any order and read it back through the getters. No field depends on another, and nothing is
 * computed or checked. Unset fields keep Java defaults: null for strings and 0 for numeric types.
 * Because the class implements Serializable, every field is written when an instance is
 * serialized.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class ConfigRecord implements Serializable {

    private String title;

    private long timestamp;

    private String summary;

    private long duration;

    private double ratio;

    private String region;

    private int priority;

    private String origin;

    private short level;

    private float weight;

    private String owner;

    /**
     * startTime and endTime are stored separately, and nothing here requires endTime to be at or
     * after startTime. A reader computing endTime - startTime may therefore get a negative result,
     * for example 100 - 250 = -150.
     */
    private long startTime;

    private int retryCount;

    private long endTime;

    private long createdAt;

    private String label;

    private long size;

    private String category;

    /**
     * offset and limit are plain longs with no bounds check, so negative or zero values are kept
     * exactly as given.
     */
    private long offset;

    private long limit;

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public long getDuration() {
        return duration;
    }

    public double getRatio() {
        return ratio;
    }

    public String getRegion() {
        return region;
    }

    public int getPriority() {
        return priority;
    }

    public String getOrigin() {
        return origin;
    }

    public short getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public String getOwner() {
        return owner;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public String getCategory() {
        return category;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
