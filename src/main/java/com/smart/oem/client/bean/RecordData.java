/*
 * Plain serializable value holder: nineteen primitive and String fields, each read and written
 * through its own getter and setter with no checks or derived values. Nothing ties the fields
 * together, so a record can hold, for example, an endTime earlier than startTime or a count above
 * limit.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes it, and bytes written with the earlier shape then
 * fail to read back with InvalidClassException.
 */
public class RecordData implements Serializable {
    /**
     * Until set, numeric fields read as zero and String fields as null, so a caller cannot tell an
     * unset value from an explicit zero.
     */
    private float weight;
    private double balance;
    private long timestamp;

    private String title;
    private int code;
    private String summary;
    private int count;
    private long offset;
    /**
     * A short holds 16 bits, -32768 to 32767; an int must be cast by the caller and keeps only its
     * low bits, so 65537 becomes 1.
     */
    private short flags;
    private String ownerName;
    private String contactEmail;
    private String alias;
    private long expiry;
    private String description;
    private long startTime;
    private long endTime;
    private long size;
    private long limit;
    private long checksum;
    private String note;

    /**
     * A float keeps about seven significant digits, so a weight set as 123456.78 comes back as
     * 123456.78125.
     */
    public float getWeight() {
        return weight;
    }

    public double getBalance() {
        return balance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public int getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }

    public int getCount() {
        return count;
    }

    public long getOffset() {
        return offset;
    }

    public short getFlags() {
        return flags;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getAlias() {
        return alias;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public long getLimit() {
        return limit;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters store the argument exactly as given, including null Strings and negative counts,
     * sizes or limits.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
