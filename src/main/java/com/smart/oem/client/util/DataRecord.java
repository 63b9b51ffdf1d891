/*
 * A mutable, serializable holder of twenty separate values: strings, longs, a short, two ints, a
 * double and a float. Callers fill it through setters and read it back through getters. Nothing is
 * computed, checked or linked between fields, and each accessor touches exactly one field, so the
 * object simply returns whatever was last set.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every field, including token and expiresAt, is written when
 * an instance is serialized, since none is marked transient.
 */
public class DataRecord implements Serializable {

    private String label;

    /**
     * No order between startTime and endTime is enforced. Until they are set, both stay 0, like
     * every numeric field, while every String field stays null.
     */
    private long startTime;

    /**
     * As a short, level only holds -32768 to 32767. A larger int must be cast by the caller and
     * then wraps, e.g. (short) 40000 becomes -25536.
     */
    private short level;

    private long endTime;

    private String tag;

    private long updatedAt;

    private double ratio;

    private long counter;

    private String code;

    private long size;

    private String title;

    private String summary;

    private long offset;

    private String note;

    /**
     * duration is stored on its own and is never derived from startTime and endTime, so callers
     * must keep these values consistent themselves.
     */
    private long duration;

    private int width;

    private int height;

    private float weight;

    private String token;

    private long expiresAt;

    public String getLabel() {
        return this.label;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public short getLevel() {
        return this.level;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getTag() {
        return this.tag;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public double getRatio() {
        return this.ratio;
    }

    public long getCounter() {
        return this.counter;
    }

    public String getCode() {
        return this.code;
    }

    public long getSize() {
        return this.size;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getNote() {
        return this.note;
    }

    public long getDuration() {
        return this.duration;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public float getWeight() {
        return this.weight;
    }

    public String getToken() {
        return this.token;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    /**
     * Each setter stores its argument as given, with no null, range or length check, so a null
     * String or a negative size is kept as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
