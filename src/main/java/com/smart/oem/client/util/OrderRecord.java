/*
 * Holds one order's data as a mutable value object that can be serialized: each field is written
 * only by its own setter and read back by its getter, with no logic in between. Nothing is
 * validated or derived, and no call order is required. Numeric fields stay zero and string fields
 * stay null until a caller sets them. Every field is a primitive or a String, so default Java
 * serialization writes all of them.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
public class OrderRecord implements Serializable {
    private long serialNumber;
    private short statusCode;
    private String customerName;
    private long createdTime;
    /**
     * discountRate is a float while totalAmount is a double. Any arithmetic that combines them
     * widens the float, so the rate carries only float precision.
     */
    private float discountRate;
    private long updatedTime;
    private String emailAddress;
    private String phoneNumber;
    private double totalAmount;
    private String shippingAddress;
    private String remarks;
    /**
     * startTime and endTime are stored independently, and nothing checks that one comes before the
     * other.
     */
    private long startTime;
    private long endTime;
    private long itemCount;
    /**
     * pageIndex and pageSize accept any int, including zero or negative values, because their
     * setters store them unchanged.
     */
    private int pageIndex;
    private long accountNumber;
    private long timestamp;
    private String productTitle;
    private int pageSize;
    private String categoryName;

    public long getSerialNumber() {
        return serialNumber;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getItemCount() {
        return itemCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getAccountNumber() {
        return accountNumber;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Each setter assigns its argument directly, so null strings and out-of-range numbers are kept
     * as given and later returned unchanged by the getters.
     */
    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * statusCode is a short, so a caller holding an int must cast it, and values outside
     * -32768..32767 wrap during the narrowing cast.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setItemCount(long itemCount) {
        this.itemCount = itemCount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
