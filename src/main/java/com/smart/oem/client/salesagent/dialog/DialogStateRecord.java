/*
 * Holds one serializable snapshot of dialog-related values: text fields, counters, a score, a
 * discount, a priority and several long-valued time stamps. Callers fill it through setters and
 * read it back through getters, and the class itself never derives, checks or links any value, so
 * each field is independent. Fields not yet set keep the Java defaults, null for strings and zero
 * for numbers.
 */
package com.smart.oem.client.salesagent.dialog;

import java.io.Serializable;

/**
 * All fields are primitives or String, so default Java serialization covers the whole object
 * without custom code. No serialVersionUID is declared, so the stream id is computed from the
 * class structure, and adding, removing or retyping a field makes streams written by the earlier
 * shape fail to deserialize.
 */
public class DialogStateRecord implements Serializable {

    /**
     * Set only through setSequenceNumber; nothing here increments it or keeps it unique, so
     * ordering between records is up to callers.
     */
    private long sequenceNumber;

    private String displayName;
    private float discount;
    private short priority;
    private long durationMillis;
    private String regionCode;
    private String remarkText;

    /**
     * Every getter returns the stored field as is, with no copying or fallback, so an unset String
     * getter yields null and an unset numeric getter yields 0.
     */
    public String getHeaderText() {
        return headerText;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getUserName() {
        return userName;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public double getScore() {
        return score;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public long getDeadlineAt() {
        return deadlineAt;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public float getDiscount() {
        return discount;
    }

    public short getPriority() {
        return priority;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Every setter stores its argument unchanged, with no range, null or ordering checks, so for
     * example a negative pageCount or an expiresAt earlier than createdAt is accepted as given.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastSeenAt(long lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }

    public void setDeadlineAt(long deadlineAt) {
        this.deadlineAt = deadlineAt;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    /**
     * This second field block belongs to the same object as the first. Declaration position has no
     * effect on the accessors above, which reference these fields by name.
     */
    private String headerText;
    private int pageCount;
    private String userName;
    private long startTime;
    private String phoneNumber;
    private String emailAddress;
    private double score;
    private long createdAt;
    private long updatedAt;
    private int statusCode;
    private long expiresAt;
    private long lastSeenAt;
    private long deadlineAt;
}
