/*
 * Holds one sales-agent record as a mutable bag of twenty independent fields. Each field is read
 * and written through its own getter and setter, with no checks and no derived values. It
 * implements Serializable, and no field is transient, so all twenty travel with an instance
 * written by Java serialization. Nothing ties the fields to one another, so callers decide what
 * any combination means.
 */
package com.smart.oem.client.salesagent;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves numeric fields at zero and
 * String fields null until a setter runs. No serialVersionUID is declared, so the serialization
 * runtime derives one from the class shape. Adding, removing or retyping a field therefore changes
 * it, and older serialized forms then fail to read back.
 */
public class SalesAgentRecord implements Serializable {
    private int pageIndex;
    private long sessionStart;
    private String customerCode;
    /**
     * Stored as a float, so it keeps about seven significant digits, and the setter accepts any
     * float value unchanged.
     */
    private float commissionRate;
    private long lastContactTime;
    private String productTitle;
    private String clientAddress;
    private String clientPhone;
    private long dueDate;
    private long closingTime;
    private long openedAt;
    private long reminderTime;
    private String salesNote;
    /**
     * Held as a binary double, so a value such as 0.1 is stored only approximately.
     */
    private double totalPrice;
    private String contactName;
    private String region;
    private long visitTimestamp;
    private long revisionNumber;
    private int retryCount;
    /**
     * A short holds only -32768 to 32767. A caller casting a larger int down keeps just its low 16
     * bits, so 40000 becomes -25536.
     */
    private short statusCode;

    public int getPageIndex() {
        return pageIndex;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public float getCommissionRate() {
        return commissionRate;
    }

    public long getLastContactTime() {
        return lastContactTime;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public long getDueDate() {
        return dueDate;
    }

    public long getClosingTime() {
        return closingTime;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public String getSalesNote() {
        return salesNote;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getContactName() {
        return contactName;
    }

    public String getRegion() {
        return region;
    }

    public long getVisitTimestamp() {
        return visitTimestamp;
    }

    public long getRevisionNumber() {
        return revisionNumber;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSessionStart(long sessionStart) {
        this.sessionStart = sessionStart;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCommissionRate(float commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setLastContactTime(long lastContactTime) {
        this.lastContactTime = lastContactTime;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setClosingTime(long closingTime) {
        this.closingTime = closingTime;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setSalesNote(String salesNote) {
        this.salesNote = salesNote;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVisitTimestamp(long visitTimestamp) {
        this.visitTimestamp = visitTimestamp;
    }

    public void setRevisionNumber(long revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }
}
