/*
 * Holds one account session's state as twenty plain fields, each read and written through a getter
 * and setter pair with no checks, conversions or links between fields. Numeric fields start at
 * zero and string fields at null until set. Setters store whatever they are given, so negative
 * counts or an expiry earlier than the login time pass through unchanged. Implementing
 * Serializable lets the whole object be written out and read back.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding,
 * removing or retyping a field changes it, and data serialized before the change then fails to
 * deserialize with an InvalidClassException.
 */
public class AccountSession implements Serializable {
    /**
     * The long time fields carry no unit or epoch in this class; nothing here converts or compares
     * them, so callers must agree on one themselves.
     */
    private long sessionStartTime;
    private int retryCount;
    private long lastSyncTime;
    private String displayName;
    private long expiryTime;
    private long createdTime;
    private long modifiedTime;
    private String emailAddress;
    private String sessionKey;
    /**
     * A double, so amounts are binary floating point values: for example, storing 0.1 + 0.2 here
     * reads back as 0.30000000000000004.
     */
    private double balanceAmount;
    /**
     * Stored as a short, so setStatusCode needs a short argument; an int must be cast, and casting
     * a value outside -32768 to 32767 wraps silently.
     */
    private short statusCode;
    private int pageSize;
    private String authToken;
    private long loginTime;
    private long logoutTime;
    private float scoreRate;
    private String avatarUrl;
    private String regionCode;
    private String nickName;
    private long lastActiveTime;

    public long getSessionStartTime() {
        return this.sessionStartTime;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public double getBalanceAmount() {
        return this.balanceAmount;
    }

    public short getStatusCode() {
        return this.statusCode;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public long getLoginTime() {
        return this.loginTime;
    }

    public long getLogoutTime() {
        return this.logoutTime;
    }

    public float getScoreRate() {
        return this.scoreRate;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getNickName() {
        return this.nickName;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime;
    }

    public void setSessionStartTime(long sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the reference as passed; null is accepted and getAuthToken later returns it
     * unchanged.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public void setScoreRate(float scoreRate) {
        this.scoreRate = scoreRate;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }
}
