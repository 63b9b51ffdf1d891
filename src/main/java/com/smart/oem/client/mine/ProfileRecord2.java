/*
 * Carries twenty independent values in private fields, each reached only through its own getter
 * and setter, which copy the value in and out without change. A fresh instance reads zero for
 * every numeric field and null for every String until it is set. The class implements Serializable
 * and marks no field transient, so Java serialization writes all twenty values, and the object
 * read back returns them through the same getters. No method touches more than one field, so calls
 * may come in any order.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime computes one from the fields and methods, so
 * changing them breaks reading of previously serialized instances.
 */
public class ProfileRecord2 implements Serializable {
    private float weight;
    private long sequence;
    private String email;
    private long groupId;
    /**
     * maxValue and minValue are stored separately with no check that minValue is at most maxValue,
     * so setting min to 10 and max to 5 keeps both.
     */
    private long maxValue;
    private long minValue;
    private String host;
    private String region;
    private String locale;
    private long lastSeen;
    private int retries;
    private String owner;
    private String channel;
    private String token;
    private long serial;
    /**
     * setFlags stores the whole int, so any bit combination, including a negative number, is kept
     * as given.
     */
    private int flags;
    private long budget;
    private double rate;
    private short mode;
    private long total;

    public float getWeight() {
        return weight;
    }

    public long getSequence() {
        return sequence;
    }

    public String getEmail() {
        return email;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public long getMinValue() {
        return minValue;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getRetries() {
        return retries;
    }

    public String getOwner() {
        return owner;
    }

    public String getChannel() {
        return channel;
    }

    public String getToken() {
        return token;
    }

    public long getSerial() {
        return serial;
    }

    public int getFlags() {
        return flags;
    }

    public long getBudget() {
        return budget;
    }

    public double getRate() {
        return rate;
    }

    public short getMode() {
        return mode;
    }

    public long getTotal() {
        return total;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * setMode needs a short, so an int mode must be cast first, which keeps only its low 16 bits.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
