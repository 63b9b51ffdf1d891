/*
 * Holds one record as twenty independent mutable fields with a public getter and setter for each,
 * and no logic of its own. It implements Serializable so a whole instance can travel through Java
 * serialization, for example inside an Intent extra or a Bundle. No field is validated or derived
 * from another, so any consistency between related values is left to the code that fills the
 * object.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or retyping a field makes earlier serialized copies fail to deserialize with
 * InvalidClassException.
 */
public class RecordBean implements Serializable {
    /**
     * Fields start at Java defaults until a setter runs: 0 for the numeric fields and null for the
     * String fields. A freshly constructed bean therefore returns 0 from getStartTime and null
     * from getName.
     */
    private long startTime;
    private String name;
    private long endTime;
    private int priority;
    private String title;
    private String description;
    private long createdAt;
    private String author;
    private long updatedAt;
    private long size;
    private double ratio;
    private String url;
    private int count;
    private short level;
    private String token;
    private long offset;
    private long limit;
    private long total;
    private float weight;
    private String path;

    public long getStartTime() {
        return startTime;
    }

    public String getName() {
        return name;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSize() {
        return size;
    }

    public double getRatio() {
        return ratio;
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public short getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public long getTotal() {
        return total;
    }

    public float getWeight() {
        return weight;
    }

    public String getPath() {
        return path;
    }

    /**
     * Setters store values as given, with no range or order checks. setStartTime(500) followed by
     * setEndTime(100) leaves endTime before startTime.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * offset, limit and total are never checked against one another. An offset of 50 with a total
     * of 10 is stored without complaint.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * The float weight holds only about seven significant digits, so 0.1 is stored as the nearest
     * float rather than exactly.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
