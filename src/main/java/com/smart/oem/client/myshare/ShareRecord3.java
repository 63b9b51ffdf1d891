/*
 * Holds one record's values as a plain serializable bean: each private field is read and written
 * only through its matching getter and setter, with no logic linking fields to each other. Setters
 * store values exactly as given, with no range or order checks, so any combination of times,
 * counts and sizes is accepted.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class ShareRecord3 implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until a setter runs, so a reader
     * cannot tell an unset value from an explicit zero.
     */
    private long createdAt;
    private String title;
    private long updatedAt;
    private int index;
    private String author;
    private String category;
    /**
     * startTime and endTime are set independently; nothing here keeps startTime at or below
     * endTime.
     */
    private long startTime;
    private long endTime;
    private String summary;
    private String description;
    private int pageCount;
    private long fileSize;
    private String path;
    /**
     * Any float, including NaN or a negative value, is kept unchanged.
     */
    private float rating;
    private long sequence;
    private long offset;
    private long duration;
    private double ratio;
    /**
     * level is a short, so a caller narrowing an int to pass it in gets wrapped values outside
     * -32768 to 32767; for example, 40000 becomes -25536.
     */
    private short level;
    /**
     * None of the fields is transient, so every one of them, owner included, is written when an
     * instance is serialized.
     */
    private String owner;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getIndex() {
        return index;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getPath() {
        return path;
    }

    public float getRating() {
        return rating;
    }

    public long getSequence() {
        return sequence;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public double getRatio() {
        return ratio;
    }

    public short getLevel() {
        return level;
    }

    public String getOwner() {
        return owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
