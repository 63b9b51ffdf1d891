/*
 * Holds one account's data as a plain Serializable bean: twenty private fields, each with a getter
 * and a setter that return or store the value unchanged. There is no validation, no derived value
 * and no link between fields. String fields start as null and numeric fields as zero until a
 * setter runs. The only constructor is the implicit no-argument one.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and copies serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class AccountInfo implements Serializable {
    private String userName;
    private String userEmail;
    /**
     * Stored as an int with no bounds; setRetryCount accepts any value, negatives included.
     */
    private int retryCount;
    private String userToken;
    private long createdTime;
    private long updatedTime;
    /**
     * The time fields are plain longs with no unit or ordering enforced here. Checks such as
     * whether expireTime has passed are left to callers.
     */
    private long expireTime;
    private long lastLoginTime;
    private long lastSyncTime;
    private long startTime;
    private int status;
    private long endTime;
    /**
     * A float holds only about seven significant decimal digits, so large or fractional balances
     * may read back rounded.
     */
    private float balance;
    /**
     * A short spans -32768 to 32767, so callers must cast an int before calling setLevel. The cast
     * wraps out-of-range values: (short) 40000 becomes -25536.
     */
    private short level;
    private String avatarUrl;
    private long sessionTime;
    private String phoneNumber;
    private String address;
    private double score;
    private String nickName;

    // getter 和 setter
    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUserToken() {
        return userToken;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getBalance() {
        return balance;
    }

    public short getLevel() {
        return level;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getSessionTime() {
        return sessionTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public double getScore() {
        return score;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Setters store whatever they receive, including null for the String fields.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }


}
