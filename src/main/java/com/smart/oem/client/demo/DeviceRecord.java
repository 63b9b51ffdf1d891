/*
 * A plain serializable holder of twenty unrelated values (text, counters, sizes and times), each
 * read and written through its own getter and setter with no checks, conversion or link between
 * fields. Nothing is computed, so a getter returns exactly the last value stored. Fields never set
 * keep Java defaults: 0 for numbers and null for strings. No call order is required.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes it, and bytes written by the earlier shape then fail to deserialize.
 */
public class DeviceRecord implements Serializable {

    /**
     * Held as a float, so only about seven significant digits survive, and a double must be cast
     * before calling setRatio.
     */
    private float ratio;
    private long timestamp;

    private String title;
    private String address;
    private String owner;
    private String status;

    private double weight;

    private String label;
    private long duration;

    private int count;
    private long offset;
    private long sequence;

    private String description;
    private long length;
    private long limit;

    private int level;
    private long expiry;

    private String token;
    /**
     * A short holds only -32768 to 32767. An int cast down for setCode wraps, so (short) 40000 is
     * stored as -25536.
     */
    private short code;

    private long bytes;

    /**
     * Getters return the field itself, which is harmless here because every field is a primitive
     * or an immutable String.
     */
    public float getRatio() {
        return ratio;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }

    public double getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public long getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public long getOffset() {
        return offset;
    }

    public long getSequence() {
        return sequence;
    }

    public String getDescription() {
        return description;
    }

    public long getLength() {
        return length;
    }

    public long getLimit() {
        return limit;
    }

    public int getLevel() {
        return level;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getToken() {
        return token;
    }

    public short getCode() {
        return code;
    }

    public long getBytes() {
        return bytes;
    }

    /**
     * Setters store whatever they get, including null strings and negative counts or sizes, so any
     * range rule must be enforced by the caller.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }
}
