/*
 * Holds one order's data as twenty private fields, each reached through a plain getter and setter.
 * The class is Serializable, so a whole record can be written to and read back from an object
 * stream. No method checks or derives anything, so every value is whatever was last set.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes records serialized before the change fail to read back, with
 * InvalidClassException.
 */
public class OrderRecord implements Serializable{
    /**
     * Every field is a primitive or a String, so default serialization covers all of them; a new
     * field of a non-serializable type would make writing throw NotSerializableException.
     */
    private String orderNumber;
    /**
     * A fresh record has null strings and zero numbers, so an unset count, status or time can't be
     * told apart from a real zero.
     */
    private int itemCount;
    /**
     * The time fields are raw longs; the class fixes no unit or epoch for them.
     */
    private long createdTime;
    private String customerName;
    private String customerPhone;
    private int status;
    private long updatedTime;
    /**
     * totalAmount is a binary double, so sums round: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double totalAmount;
    private String deliveryAddress;
    private String remark;
    private float discountRate;
    private long paidTime;
    private String shopName;
    private long shipTime;
    private long finishTime;
    /**
     * priority is a short, with a range of -32768 to 32767. Callers holding an int must cast, and
     * casting 40000 wraps it to -25536.
     */
    private short priority;
    private long cancelTime;
    private String couponCode;
    private long deadline;
    private long lastModifiedTime;

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public int getStatus() {
        return status;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getRemark() {
        return remark;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getPaidTime() {
        return paidTime;
    }

    public String getShopName() {
        return shopName;
    }

    public long getShipTime() {
        return shipTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public short getPriority() {
        return priority;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Setters store any value unchanged, including null strings, negative counts or any
     * discountRate; no range is enforced.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setPaidTime(long paidTime) {
        this.paidTime = paidTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
}
