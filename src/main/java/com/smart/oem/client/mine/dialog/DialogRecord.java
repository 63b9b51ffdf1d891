/*
 * Carries twenty values of mixed types through matching getter and setter pairs, with nothing
 * computed or checked between a write and a later read. Any field not yet set keeps the Java
 * default for its type: null for strings, zero for numbers.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * Being Serializable with no transient fields, an instance is written and restored with all twenty
 * fields intact. Without an equals or hashCode override, records compare by identity, so two
 * records with the same values are still treated as distinct keys in a hash-based collection.
 */
public class DialogRecord implements Serializable {
    private String title;
    private int count;
    /**
     * A float field, so a double argument to setScale must be cast and loses precision; for
     * example, (float) 0.1 is stored as the nearest float value, not exactly 0.1.
     */
    private float scale;
    private long startTime;
    private String label;
    private long endTime;
    private String hint;
    private String message;
    private long createdAt;
    private long updatedAt;
    private long timeout;
    private String url;
    private int index;
    private long size;
    private long offset;
    private String code;
    private long duration;
    private String host;
    /**
     * A short, so ints beyond its range wrap when cast; for example, (short) 32768 becomes -32768.
     */
    private short level;
    /**
     * A double, unlike scale above, so it holds full double precision with no cast needed.
     */
    private double weight;

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public float getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHint() {
        return hint;
    }

    public String getMessage() {
        return message;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public int getIndex() {
        return index;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getCode() {
        return code;
    }

    public long getDuration() {
        return duration;
    }

    public String getHost() {
        return host;
    }

    public short getLevel() {
        return level;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * The setters do no validation or copying of their own, so null strings and negative counts,
     * sizes or offsets are accepted and returned unchanged by the getters.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
