/*
 * Holds one account record as a mutable set of twenty fields (text, counts, times, identifiers, a
 * balance and a ratio), each read and written through its own getter and setter pair. No method
 * touches more than one field, so the members share no state and need no call order. It implements
 * Serializable, and every field is a primitive or a String, so the whole record travels when the
 * object is serialized.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * There is no declared constructor, so a new instance has every number at zero and every String
 * null until its setter is called.
 */
public class AccountRecord4 implements Serializable {
    private String primaryText;
    private String secondaryText;
    private long createdTime;
    private String title;
    private long updatedTime;
    /**
     * Held as a short, so callers passing an int must cast, and values outside -32768 to 32767
     * wrap on that cast.
     */
    private short status;
    private String note;
    private long size;
    private String category;
    private long offset;
    private int retryCount;
    private long expiryTime;
    private int level;
    private long userId;
    private long accountId;
    private long sequence;
    private String email;
    /**
     * Stored as a double, so decimal amounts are binary approximations, and repeated sums may not
     * land exactly on a decimal value.
     */
    private double balance;
    private String token;
    /**
     * A float keeps about seven significant digits, less precision than the double balance above.
     */
    private float ratio;

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public short getStatus() {
        return status;
    }

    public String getNote() {
        return note;
    }

    public long getSize() {
        return size;
    }

    public String getCategory() {
        return category;
    }

    public long getOffset() {
        return offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getLevel() {
        return level;
    }

    public long getUserId() {
        return userId;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getSequence() {
        return sequence;
    }

    public String getEmail() {
        return email;
    }

    public double getBalance() {
        return balance;
    }

    public String getToken() {
        return token;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Setters store the argument as given, with no checks, so null Strings and negative or zero
     * numbers are all accepted and later returned unchanged by the getters.
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Replaces the whole status value; no other field is updated alongside it.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Setting the ratio is independent of balance and every other field; nothing here keeps them
     * consistent with each other.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
