/*
 * Carries account data as a mutable bean of twenty private fields, each with a plain getter and a
 * setter that stores its argument unchanged. No method reads or combines another field, so
 * consistency between fields is left to the code that fills the record. It implements
 * Serializable, so all fields, including the address strings and amounts, are written when an
 * instance is serialized.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime derives one from the fields, so any field change
 * makes older serialized instances unreadable.
 */
public class AccountRecord implements Serializable {
    private String hostName;
    private String spec;
    private String region;
    private String city;
    private String street;
    private String zipCode;
    private String country;
    /**
     * balance is a double and rate a float, so values such as 0.1 are stored inexactly, while
     * bonus, total and paidAmount are exact longs; nothing relates paidAmount to total.
     */
    private double balance;
    private float rate;
    private long bonus;
    private long total;
    private long paidAmount;
    private long lastSync;
    private long startDate;
    /**
     * startDate, expiry and lastSync are plain longs with no ordering check; a fresh record holds
     * zero in each.
     */
    private long expiry;
    private long revision;
    private long maxSize;
    private int count;
    /**
     * priority is a short limited to -32768 to 32767; setPriority takes a short, so int values
     * must be cast and wrap, e.g. 40000 becomes -25536.
     */
    private short priority;
    private int retryCount;

    public String getHostName() {
        return hostName;
    }

    public double getBalance() {
        return balance;
    }

    public long getBonus() {
        return bonus;
    }

    public float getRate() {
        return rate;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getTotal() {
        return total;
    }

    public long getPaidAmount() {
        return paidAmount;
    }

    public String getRegion() {
        return region;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountry() {
        return country;
    }

    public long getRevision() {
        return revision;
    }

    public String getStreet() {
        return street;
    }

    public String getSpec() {
        return spec;
    }

    public long getLastSync() {
        return lastSync;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public short getPriority() {
        return priority;
    }

    public int getCount() {
        return count;
    }

    public void setHostName(String str) {
        this.hostName = str;
    }

    public void setBalance(double d) {
        this.balance = d;
    }

    public void setBonus(long j) {
        this.bonus = j;
    }

    public void setRate(float f) {
        this.rate = f;
    }

    public void setStartDate(long j) {
        this.startDate = j;
    }

    public void setExpiry(long j) {
        this.expiry = j;
    }

    public void setTotal(long j) {
        this.total = j;
    }

    public void setPaidAmount(long j) {
        this.paidAmount = j;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public void setZipCode(String str) {
        this.zipCode = str;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    public void setRevision(long j) {
        this.revision = j;
    }

    public void setStreet(String str) {
        this.street = str;
    }

    public void setSpec(String str) {
        this.spec = str;
    }

    public void setLastSync(long j) {
        this.lastSync = j;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public void setMaxSize(long j) {
        this.maxSize = j;
    }

    public void setPriority(short s) {
        this.priority = s;
    }

    public void setCount(int i) {
        this.count = i;
    }
}
