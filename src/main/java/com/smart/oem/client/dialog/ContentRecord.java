/*
 * Holds one record of plain values, namely a title, timing, dimensions, strings and counters, as a
 * mutable Java-serializable bean; each field is read and written only through its matching getter
 * and setter, with no checks and no derived values.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or retyping a field changes it, and records serialized before the change no
 * longer deserialize.
 */
public class ContentRecord implements Serializable {
    /**
     * Unset fields keep Java defaults: the String fields stay null and the numeric ones stay zero.
     */
    private String title;
    private long startTime;
    private int width;
    private int height;
    private long endTime;
    /**
     * Stored on its own and never derived from width and height, so after setWidth(1920) and
     * setHeight(1080), getRatio still returns 0.0 until setRatio is called.
     */
    private float ratio;
    private String url;
    private long createdAt;
    private String email;
    private long updatedAt;
    private short level;
    private String code;
    private long size;
    private String description;
    private long sequence;
    private double weight;
    private String token;
    /**
     * Also independent of startTime and endTime; setting start to 1000 and end to 4000 leaves
     * duration at 0 rather than 3000.
     */
    private long duration;
    private String path;
    private long offset;

    public String getTitle() {
        return this.title;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getUrl() {
        return this.url;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getEmail() {
        return this.email;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public short getLevel() {
        return this.level;
    }

    public String getCode() {
        return this.code;
    }

    public long getSize() {
        return this.size;
    }

    public String getDescription() {
        return this.description;
    }

    public long getSequence() {
        return this.sequence;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getToken() {
        return this.token;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getPath() {
        return this.path;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setRatio(float f) {
        this.ratio = f;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    /**
     * Takes a short, so a caller holding an int must cast, and a value above 32767 wraps around;
     * for example, (short) 40000 stores -25536.
     */
    public void setLevel(short s) {
        this.level = s;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setSize(long j) {
        this.size = j;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setSequence(long j) {
        this.sequence = j;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setDuration(long j) {
        this.duration = j;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setOffset(long j) {
        this.offset = j;
    }
}
