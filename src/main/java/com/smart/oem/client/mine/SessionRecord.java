/*
 * Holds twenty values in private fields and exposes each one through a plain getter and setter
 * pair, with no logic between them. Values come back exactly as last set. Until a setter runs,
 * numeric fields read as zero and String fields read as null. Nothing validates or relates the
 * fields, so an offset larger than size, or an expiry before startTime, is stored as given.
 * Implementing Serializable lets Java serialization write instances, and since no field is
 * transient every one of them is included.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and copies serialized earlier then fail to read
 * back.
 */
public class SessionRecord implements Serializable {
    private long startTime;
    private String title;
    private int count;
    private String author;
    private String summary;
    private long createdAt;
    /**
     * level is a short, so setLevel takes a short argument and a caller holding an int must cast
     * it. The cast keeps only the low 16 bits, so 70000 becomes 4464.
     */
    private short level;
    private float ratio;
    private double score;
    private String label;
    private String tag;
    private String path;
    private long size;
    private long offset;
    private long length;
    private String url;
    private long quota;
    private long expiry;
    private int code;
    private long updatedAt;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public short getLevel() {
        return level;
    }

    public float getRatio() {
        return ratio;
    }

    public double getScore() {
        return score;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public String getUrl() {
        return url;
    }

    public long getQuota() {
        return quota;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getCode() {
        return code;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Setters perform no checks, so negative numbers, null strings and repeated values are all
     * accepted and stored unchanged.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
