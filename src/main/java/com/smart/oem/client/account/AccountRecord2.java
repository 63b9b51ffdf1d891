/*
 * Holds one account's state as a plain mutable bean: timestamps, counters and contact strings,
 * each kept in a private field and reached only through a matching getter and setter. No method
 * reads another field or checks its input, so values come back exactly as last set. Unset fields
 * keep Java defaults, zero for numbers and null for strings. Implementing Serializable lets the
 * whole object go through Java object serialization.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountRecord2 implements Serializable {

    /**
     * Stored as a bare long with no unit or clock enforced here; it reads 0 until setCreatedAt
     * runs, and the other stamps are never compared with it.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private int retryCount;

    /**
     * No field is transient, so default serialization writes this string out along with the rest
     * of the record.
     */
    private String token;
    private String email;
    private String displayName;
    private String phoneNumber;
    /**
     * A float keeps about seven significant digits, so setBalance(12345678.9f) reads back as
     * 12345679.0.
     */
    private float balance;
    private String address;
    private double rate;
    private String region;
    /**
     * Holds -32768 to 32767; a caller that casts the int 40000 to short before setLevel stores
     * -25536.
     */
    private short level;
    /**
     * startTime and endTime are set independently, so nothing keeps endTime at or after startTime.
     */
    private long startTime;
    private long endTime;
    private String avatarUrl;
    private int status;
    private long lastLogin;
    private long sessionStart;
    private long lastSync;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public float getBalance() {
        return balance;
    }

    public String getAddress() {
        return address;
    }

    public double getRate() {
        return rate;
    }

    public String getRegion() {
        return region;
    }

    public short getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getStatus() {
        return status;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Stores the value as given; negative amounts and NaN are accepted.
     */
    public void setBalance(float balance) {
        this.balance = balance;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Any int is kept; the class defines no set of allowed status codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setSessionStart(long sessionStart) {
        this.sessionStart = sessionStart;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
