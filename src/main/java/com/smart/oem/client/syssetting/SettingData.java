/*
 * A plain serializable value holder that groups timing fields, text fields, numeric measures, size
 * figures and position fields for one setting record. Each private field has one getter that
 * returns it and one setter that overwrites it, with no validation, copying or derived values.
 * Nothing ties the fields together, so callers decide which ones to fill and in what order.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field therefore makes instances serialized earlier
 * unreadable.
 */
public class SettingData implements Serializable {

    /**
     * The start, end and elapsed times are set separately and never computed from each other. For
     * example, setting start to 100 and end to 250 leaves elapsedTime at 0 until setElapsedTime is
     * called.
     */
    private long startTime;
    private long endTime;
    private long elapsedTime;
    /**
     * String fields start as null, and their getters return null until a setter runs. Setters also
     * accept null.
     */
    private String title;
    private String summary;
    private String label;
    /**
     * Numeric fields start at zero (0, 0.0f or 0.0), so an unset value can't be told apart from an
     * explicit zero.
     */
    private int count;
    private float ratio;
    private double weight;
    private String description;
    /**
     * The field is a short, so an int value needs a cast, as in setLevel((short) 3). Values
     * outside -32768 to 32767 wrap when cast.
     */
    private short level;
    private long createdTime;
    private long updatedTime;
    private String code;
    private String host;
    /**
     * The size and limit are never compared, so a sizeBytes larger than limitBytes is stored as
     * given.
     */
    private long sizeBytes;
    private long limitBytes;
    private String token;
    /**
     * The offset is a long while the index is an int, so an index can't hold values above
     * 2147483647.
     */
    private long offset;
    private int index;

    // Getters

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public double getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public short getLevel() {
        return level;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getCode() {
        return code;
    }

    public String getHost() {
        return host;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public int getIndex() {
        return index;
    }

    // Setters

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
