/*
 * Holds a flat set of configuration values, mixing text, counters, sizes, times and a score, each
 * read and written through a plain getter and setter. Nothing in the class validates, converts or
 * relates its values, so it works as a container that other code fills in and reads back.
 * Implementing Serializable lets a whole record be written to a stream or passed whole wherever a
 * Serializable is accepted. Every String field starts as null and every numeric field starts at
 * zero until it is set.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and data serialized before the change then fails to
 * deserialize.
 */
public class ConfigRecord implements Serializable {

    /**
     * Stores any int, including negative values or zero; the record applies no range.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Fields are declared after some of the setters that assign them, which Java allows;
     * declaration order has no effect on behavior or on the data that serialization writes.
     */
    private String alias;
    private long expiresAt;
    /**
     * A float keeps about seven significant decimal digits, so a rating can read back slightly
     * different from a decimal value written in code.
     */
    private float rating;
    private String summary;
    private double weight;
    private long offsetMs;
    /**
     * startTime, endTime and duration are stored independently. Nothing computes duration from the
     * two times or checks that endTime is not before startTime, so the three can disagree.
     */
    private long startTime;
    private String token;
    private long sizeBytes;
    private int count;
    private long updatedAt;
    private long quota;
    private String title;
    private long duration;
    private String code;
    private String note;
    /**
     * Because the field is a short, a caller holding an int must cast before calling setLevel, and
     * the cast wraps values out of range: (short) 40000 becomes 40000 − 65536 = −25536.
     */
    private short level;
    private String nickname;
    private long endTime;
    private int index;

    public void setToken(String token) {
        this.token = token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Getters return the stored value unchanged, so a field that was never set reads as 0 or null,
     * not as a default of its own.
     */
    public long getOffsetMs() {
        return offsetMs;
    }

    public int getCount() {
        return count;
    }

    public double getWeight() {
        return weight;
    }

    public int getIndex() {
        return index;
    }

    public short getLevel() {
        return level;
    }

    public String getAlias() {
        return alias;
    }

    public long getQuota() {
        return quota;
    }

    public long getDuration() {
        return duration;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getNote() {
        return note;
    }

    public float getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNickname() {
        return nickname;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getEndTime() {
        return endTime;
    }
}
