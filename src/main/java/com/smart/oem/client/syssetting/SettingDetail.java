/*
 * A plain serializable value holder with identity, network, limit, range, timing and file-name
 * fields for one setting entry. Each private field has one getter that returns it and one setter
 * that overwrites it, with no checks, conversions or links between fields. Callers fill in
 * whichever fields they need, and unset fields keep Java defaults.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Changing any
 * field breaks reading of instances serialized before the change.
 */
public class SettingDetail implements Serializable {

    private String nickname;
    private long quota;
    /**
     * The retry count starts at 0, and the setter also takes negative values.
     */
    private int retries;
    private long deadline;
    private String address;
    private float factor;

    /**
     * The field is not marked transient, so it is written out with every serialization of the
     * object, like the other fields.
     */
    private String password;

    /**
     * The two range bounds are set separately and never compared, so a rangeStart of 50 with a
     * rangeEnd of 10 is kept as given.
     */
    private long rangeStart;
    private long rangeEnd;
    /**
     * Because the field is a short, callers pass it with a cast, such as setMode((short) 2), and
     * larger ints wrap.
     */
    private short mode;
    private double threshold;
    private String region;
    private String alias;
    /**
     * The priority starts at 0, so an unset value can't be told apart from an explicit zero.
     */
    private int priority;
    private String note;
    /**
     * These long fields start at 0 and take any value, negative included. Their units are not
     * fixed by this class.
     */
    private long lastSeen;
    private long version;
    private long maxSize;
    private long expiry;
    /**
     * The file name is stored as given, with no check on its path or format.
     */
    private String fileName;

    // Getters

    public String getNickname() {
        return nickname;
    }

    public long getQuota() {
        return quota;
    }

    public int getRetries() {
        return retries;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    public float getFactor() {
        return factor;
    }

    public String getPassword() {
        return password;
    }

    public long getRangeStart() {
        return rangeStart;
    }

    public long getRangeEnd() {
        return rangeEnd;
    }

    public short getMode() {
        return mode;
    }

    public double getThreshold() {
        return threshold;
    }

    public String getRegion() {
        return region;
    }

    public String getAlias() {
        return alias;
    }

    public int getPriority() {
        return priority;
    }

    public String getNote() {
        return note;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getVersion() {
        return version;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getFileName() {
        return fileName;
    }

    // Setters

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRangeStart(long rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setRangeEnd(long rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
