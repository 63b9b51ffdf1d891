/*
 * Holds one record as twenty private fields, each with a plain getter and setter, and can be
 * written out with standard Java serialization. Nothing links the fields: no setter checks its
 * argument or touches any other field, so values such as startTime and endTime can be set in any
 * order and in any relation to each other. A new instance has zero in every numeric field and null
 * in every string field until a setter runs.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Serialization uses the default mechanism, whose stream version is computed from the class shape.
 * Adding, removing, renaming or retyping a field, or changing a public method, changes that
 * version, and instances serialized before the change no longer read back.
 */
public class DataRecord implements Serializable {

    private String title;
    private long timestamp;
    private String code;
    /**
     * rate is a float and weight is a double, so a value passed through setRate keeps about 7
     * significant digits while setWeight keeps about 15.
     */
    private float rate;
    private long startTime;
    private long endTime;
    private String host;
    private String token;
    private long size;
    private String path;
    private double weight;
    private int count;
    private long lastUpdate;
    private long offset;
    private long duration;
    private int level;
    private long deadline;
    private String note;
    /**
     * A short holds 16 bits, so setFlags takes values from -32768 to 32767. An int must be cast
     * first, and a cast such as (short) 40000 keeps only the low 16 bits and gives -25536.
     */
    private short flags;
    private String description;

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCode() {
        return code;
    }

    public float getRate() {
        return rate;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public double getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getNote() {
        return note;
    }

    public short getFlags() {
        return flags;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
