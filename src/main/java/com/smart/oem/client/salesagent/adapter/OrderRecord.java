/*
 * Holds one order as plain mutable data: contact and address strings, ranking numbers, money
 * figures and timestamps, each behind its own getter and setter. Serializable lets Java
 * serialization write out every field. No method validates input, so numbers stay zero and strings
 * null until set.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    private String contactName;
    /**
     * Time fields are long values with no unit or epoch fixed here, and nothing keeps orderTime,
     * shipTime, paidTime, dueTime and closeTime in any order.
     */
    private long orderTime;
    private long shipTime;
    private String address;
    private long paidTime;
    /**
     * level and sortOrder are ints that are only stored; no comparison or sorting here uses them.
     */
    private int level;
    private int sortOrder;
    /**
     * balance and creditLimit are whole-number longs while amount is a double; nothing here
     * compares balance against creditLimit.
     */
    private long balance;
    private long creditLimit;
    /**
     * city, zipCode and region are free strings with no format check.
     */
    private String city;
    private long dueTime;
    private String zipCode;
    private String email;
    private long lastVisitTime;
    private String region;
    /**
     * A short holding -32768 to 32767; an int must be cast first, as in setPriority((short) 1).
     */
    private short priority;
    private String note;
    private double amount;
    /**
     * A float kept apart from amount; no code here applies the discount to the amount.
     */
    private float discount;
    private long closeTime;

    public String getContactName() {
        return contactName;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public long getShipTime() {
        return shipTime;
    }

    public String getAddress() {
        return address;
    }

    public long getPaidTime() {
        return paidTime;
    }

    public int getLevel() {
        return level;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getBalance() {
        return balance;
    }

    public long getCreditLimit() {
        return creditLimit;
    }

    public String getCity() {
        return city;
    }

    public long getDueTime() {
        return dueTime;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getEmail() {
        return email;
    }

    public long getLastVisitTime() {
        return lastVisitTime;
    }

    public String getRegion() {
        return region;
    }

    public short getPriority() {
        return priority;
    }

    public String getNote() {
        return note;
    }

    public double getAmount() {
        return amount;
    }

    public float getDiscount() {
        return discount;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPaidTime(long paidTime) {
        this.paidTime = paidTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setCreditLimit(long creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastVisitTime(long lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Accepts any double, including negative, NaN or infinite values.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Stores any float; no bound such as 0 to 1 is enforced.
     */
    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }
}
