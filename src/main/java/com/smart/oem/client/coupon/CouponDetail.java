/*
 * Carries another flat group of coupon-related values as a serializable bean. Every field is
 * private, read through a getter that returns it as stored and written through a setter that
 * replaces it. There are no checks, conversions or links between fields. Instances start empty,
 * with 0 for numbers and null for Strings, and whoever holds them populates them; the class itself
 * never reads its own fields.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here either, so changing the field list alters the computed ID.
 * Instances serialized before the change then can no longer be read back.
 */
public class CouponDetail implements Serializable {

    private long bookingTime;
    private int seatCount;
    private long checkTime;
    private long lastUsedTime;
    private String fullName;
    /**
     * A float keeps about seven significant digits, so a value such as 0.1f is stored as the
     * nearest float rather than exactly 0.1.
     */
    private float score;

    private String addressLine;
    /**
     * Primitive long, so a sequenceId that was never set reads as 0. The class never assigns or
     * increments it itself.
     */
    private long sequenceId;

    private String contactPhone;
    /**
     * startDate and endDate are set independently, and nothing checks that startDate does not
     * exceed endDate.
     */
    private long startDate;
    private long endDate;
    private String emailAddress;
    private int level;
    private String regionCode;

    private String languageTag;
    private long rewardPoints;
    /**
     * Held as a double, so decimal amounts are binary approximations; for example, 0.1 + 0.2
     * stored here reads back as 0.30000000000000004.
     */
    private double balance;
    /**
     * A short, so an int argument needs a cast, as in setCategory((short) 2).
     */
    private short category;
    private long refundTime;
    private String note;

    public long getBookingTime() {
        return bookingTime;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public long getCheckTime() {
        return checkTime;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public String getFullName() {
        return fullName;
    }

    public float getScore() {
        return score;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public int getLevel() {
        return level;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public long getRewardPoints() {
        return rewardPoints;
    }

    public double getBalance() {
        return balance;
    }

    public short getCategory() {
        return category;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getNote() {
        return note;
    }

    public void setBookingTime(long bookingTime) {
        this.bookingTime = bookingTime;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }

    public void setLastUsedTime(long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public void setRewardPoints(long rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCategory(short category) {
        this.category = category;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
