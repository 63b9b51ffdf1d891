/*
 * Holds a flat set of configuration values as a mutable, serializable bean. Each private field is
 * read and written only through its own getter and setter, and no logic ties the fields together.
 * Because every setter stores its argument as given, callers own all checking, such as whether an
 * end time comes after a start time or whether a count is negative. A new instance starts with
 * null strings and zero numbers until its setters run.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization as a whole; every field is a primitive
 * or a String and none is transient, so all of them are written with the object.
 */
public class ReplaceConfig implements Serializable {

    private String label;
    private int priority;
    /**
     * startTime, endTime, timeout, createdAt and modifiedAt are plain longs; the class gives them
     * no unit or clock and never compares one with another.
     */
    private long startTime;
    private String summary;
    private long endTime;
    private long timeout;
    private String author;
    /**
     * ratio is a float while weight is a double, so a value passed to setRatio keeps only float
     * precision; for example, 0.1f read back and widened to double does not equal 0.1.
     */
    private float ratio;
    private String title;
    private double weight;
    private String description;
    private long size;
    private int count;
    private String content;
    private long createdAt;
    private long modifiedAt;
    /**
     * level is a short, so a caller holding an int must cast it, and a cast such as (short) 40000
     * wraps to -25536 before it is stored.
     */
    private short level;
    private String category;
    private long version;
    private long sequence;

    public String getLabel() {
        return this.label;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public String getAuthor() {
        return this.author;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getDescription() {
        return this.description;
    }

    public long getSize() {
        return this.size;
    }

    public int getCount() {
        return this.count;
    }

    public String getContent() {
        return this.content;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public short getLevel() {
        return this.level;
    }

    public String getCategory() {
        return this.category;
    }

    public long getVersion() {
        return this.version;
    }

    public long getSequence() {
        return this.sequence;
    }

    /**
     * Setters do no null, range or duplicate checks; passing null to a String setter just returns
     * that field to its starting state.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
