/*
 * Holds one account's values as a mutable serializable bean: money and score numbers, a level, a
 * status and flags, contact and profile text, a token, and several long time fields. Every getter
 * returns its field and every setter overwrites it directly, so no rule links one field to
 * another.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a member changes it, and bytes written with the old shape then fail to deserialize
 * with InvalidClassException.
 */
public class AccountRecord3 implements Serializable {

    /**
     * Until a setter runs, each field keeps Java's default value, so numbers read as 0 or 0.0 and
     * strings read as null.
     */
    private double amount;

    private int level;
    private String nickname;
    private String email;
    private int status;
    private long createdTime;
    private String token;
    private long expiryTime;
    private String region;
    private String phone;
    private long updatedTime;
    /**
     * A short holds 16 signed bits, so a caller with an int must cast it, and the cast keeps only
     * the low 16 bits; for example, 0x10001 becomes 1.
     */
    private short flags;
    private String address;
    private long score;
    private float rate;
    private String displayName;
    private long lastLoginTime;
    private long startTime;
    /**
     * Nothing here requires endTime to come after startTime, or expiryTime after createdTime;
     * whatever values the setters receive are kept in that order.
     */
    private long endTime;
    private long serialNumber;

    public double getAmount() {
        return amount;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public int getStatus() {
        return status;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getToken() {
        return token;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getRegion() {
        return region;
    }

    public String getPhone() {
        return phone;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public short getFlags() {
        return flags;
    }

    public String getAddress() {
        return address;
    }

    public long getScore() {
        return score;
    }

    public float getRate() {
        return rate;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * The setters do no checks, so a null string, a negative count or a NaN amount is stored and
     * later returned exactly as given.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

}
