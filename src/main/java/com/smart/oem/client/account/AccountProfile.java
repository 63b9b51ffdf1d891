/*
 * Carries an account's profile data, such as location text, quota and point counters, limits,
 * timing values and a remark, as twenty independent fields behind getter and setter pairs. No
 * method reads more than one field, so no rule links them: quotaUsed may exceed maxQuota and
 * nothing rejects it. Numeric fields read zero and string fields null until their setters run. The
 * whole object can be written and read back through Java serialization.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape, so any change
 * to its fields makes earlier serialized instances fail to load with an InvalidClassException.
 */
public class AccountProfile implements Serializable {
    private double weightFactor;
    private long serverTime;
    private String cityName;
    /**
     * Nothing here relates maxQuota to quotaUsed; a caller computing maxQuota minus quotaUsed, for
     * example 1000 - 250 = 750, gets a negative result whenever quotaUsed was set higher.
     */
    private long maxQuota;
    private String deviceModel;
    /**
     * A float keeps about seven significant digits, so a rate such as 0.15f is stored as the
     * nearest float value, not exactly 0.15.
     */
    private float discountRate;
    private String countryName;
    private String zipCode;
    private long firstLoginTime;
    private long quotaUsed;
    private String streetAddress;
    /**
     * A short holds only -32768 to 32767; an int cast before calling setLevelCode wraps, so
     * (short) 40000 is stored as -25536.
     */
    private short levelCode;
    private String organizationName;
    private long pointsBalance;
    private int maxRetries;
    private long expiryDate;
    private long updateInterval;
    private int itemCount;
    private long sequenceNumber;
    private String remarkText;

    public double getWeightFactor() {
        return this.weightFactor;
    }

    public long getServerTime() {
        return this.serverTime;
    }

    public String getCityName() {
        return this.cityName;
    }

    public long getMaxQuota() {
        return this.maxQuota;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public float getDiscountRate() {
        return this.discountRate;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public long getFirstLoginTime() {
        return this.firstLoginTime;
    }

    public long getQuotaUsed() {
        return this.quotaUsed;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public short getLevelCode() {
        return this.levelCode;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public long getPointsBalance() {
        return this.pointsBalance;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public long getExpiryDate() {
        return this.expiryDate;
    }

    public long getUpdateInterval() {
        return this.updateInterval;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public String getRemarkText() {
        return this.remarkText;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setMaxQuota(long maxQuota) {
        this.maxQuota = maxQuota;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setFirstLoginTime(long firstLoginTime) {
        this.firstLoginTime = firstLoginTime;
    }

    public void setQuotaUsed(long quotaUsed) {
        this.quotaUsed = quotaUsed;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setPointsBalance(long pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Accepts any long, including zero or a negative value; no check is made here.
     */
    public void setUpdateInterval(long updateInterval) {
        this.updateInterval = updateInterval;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
}
