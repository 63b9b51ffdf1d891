/*
 * Holds order, customer, contact, paging and timing values as a mutable, serializable bean. Every
 * field is private, starts at Java's default (0 or null) and is reached only through its own
 * getter and setter. No method checks, converts or links one field to another, so calls may come
 * in any order and each getter returns exactly what was last set.
 */
package com.smart.oem.client.salesagent.dialog;

import java.io.Serializable;

public class SalesAgentDialogData implements Serializable {
    /**
     * Kept as a raw long with no unit or range applied here, so zero is indistinguishable from an
     * unset value.
     */
    private long timeout;

    private long userId;

    private long sellerId;

    private String title;

    private long orderId;

    /**
     * Not checked anywhere in this class, so zero or negative page sizes are stored as given.
     */
    private int pageSize;

    /**
     * A short holds only -32768 to 32767, so larger codes must be cast by the caller before
     * setStatusCode, and the cast wraps them: (short) 40000 stores -25536.
     */
    private short statusCode;

    private String phoneNumber;

    private String email;

    private String remark;

    /**
     * A float carries about seven significant digits, fewer than the double used for price, so
     * combining the two in arithmetic widens this value to double.
     */
    private float discountRate;

    private String customerName;

    private String description;

    private long updateTime;

    private int orderCount;

    /**
     * startTime and endTime are set independently, and nothing here keeps startTime at or before
     * endTime.
     */
    private long startTime;

    private long endTime;

    private String address;

    private double price;

    private long createdTime;

    public int getOrderCount() {
        return orderCount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getOrderId() {
        return orderId;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public double getPrice() {
        return price;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUserId() {
        return userId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getDescription() {
        return description;
    }

    public long getSellerId() {
        return sellerId;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * String setters store the reference as given, null included, and the matching getter hands
     * back that same reference.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
