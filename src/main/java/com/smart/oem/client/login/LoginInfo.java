/*
 * Holds one login's account, contact, device, timing and status values as a mutable bean that
 * other code fills through setters and reads through getters. No method checks or links values, so
 * related pairs such as startTime and endTime can be set in any order and need not agree. Being
 * Serializable lets a whole instance be passed or stored in one piece.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * Every field is non-transient, so default Java serialization writes all twenty of them, authToken
 * included.
 */
public class LoginInfo implements Serializable {
    /**
     * Until a setter runs, numeric fields hold zero and String fields hold null, so a fresh
     * instance reports createdAt 0 and accountName null; callers must tell an unset value from a
     * real zero themselves.
     */
    private long createdAt;
    private String accountName;
    private int retryCount;
    private long lastSyncTime;
    private String authToken;
    private double balance;
    private float scale;
    private String deviceId;
    private long userId;
    private long orderId;
    private long startTime;
    private long endTime;
    private String phoneNumber;
    private long serverId;
    private String emailAddress;
    private int loginType;
    private String nickname;
    private String regionCode;
    /**
     * statusCode is a short, so it holds only -32768 to 32767; an int such as 40000 must be cast
     * by the caller and wraps to -25536.
     */
    private short statusCode;
    private long expiryTime;

    public long getCreatedAt() { return createdAt; }
    public String getAccountName() { return accountName; }
    public int getRetryCount() { return retryCount; }
    public long getLastSyncTime() { return lastSyncTime; }
    public String getAuthToken() { return authToken; }
    public double getBalance() { return balance; }
    public float getScale() { return scale; }
    public String getDeviceId() { return deviceId; }
    public long getUserId() { return userId; }
    public long getOrderId() { return orderId; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getPhoneNumber() { return phoneNumber; }
    public long getServerId() { return serverId; }
    public String getEmailAddress() { return emailAddress; }
    public int getLoginType() { return loginType; }
    public String getNickname() { return nickname; }
    public String getRegionCode() { return regionCode; }
    public short getStatusCode() { return statusCode; }
    public long getExpiryTime() { return expiryTime; }

    /**
     * Setters store the argument as given with no range or null check, so setBalance(-5.0) or
     * setAuthToken(null) is kept unchanged.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setBalance(double balance) { this.balance = balance; }
    public void setScale(float scale) { this.scale = scale; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setOrderId(long orderId) { this.orderId = orderId; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setServerId(long serverId) { this.serverId = serverId; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public void setLoginType(int loginType) { this.loginType = loginType; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
}
