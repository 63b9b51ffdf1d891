/*
 * Holds one sales entry as plain mutable data: customer contact strings, product name and code, a
 * remark, amounts and counts, and a set of timestamps, each read and written through its own
 * getter and setter. Implementing Serializable lets Java serialization write out the whole object.
 * No method checks or converts a value, so numbers start at zero and strings at null until set.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

public class SalesRecord implements Serializable {
    /**
     * Kept as a short, so it holds -32768 to 32767, and callers must cast an int, even a literal
     * such as 5, to short before passing it to setStatusCode.
     */
    private short statusCode;
    private String customerName;
    private String customerPhone;
    private String customerEmail;
    /**
     * All time fields are long values; nothing here fixes their unit or epoch, and nothing keeps
     * createdTime, updatedTime and expireTime in order.
     */
    private long createdTime;
    private String productName;
    private String productCode;
    private String remark;
    private long updatedTime;
    private long expireTime;
    private String regionName;
    /**
     * A double, so a decimal amount such as 0.1 is stored as its nearest binary value.
     */
    private double totalAmount;
    /**
     * quantity and itemCount are separate ints; no code here derives one from the other.
     */
    private int quantity;
    private int itemCount;
    /**
     * No check keeps startTime before endTime, and either one may be set alone.
     */
    private long startTime;
    private long endTime;
    private long deliveryTime;
    private long reminderTime;
    /**
     * A float with about seven significant digits, unlike the double used for totalAmount.
     */
    private float ratio;
    /**
     * sequenceNumber is only stored; nothing here assigns or increments it.
     */
    private long sequenceNumber;

    public short getStatusCode() {
        return statusCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getRegionName() {
        return regionName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Stores the amount as passed, including negative, NaN or infinite values.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
