/*
 * Holds one order's values as a plain Serializable record: each private field has a getter and a
 * setter that read or store it directly, with no checks and no field derived from another. Numeric
 * fields start at zero and text fields at null until set, and since every field is a primitive or
 * a String, default Java serialization writes all of them.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    /**
     * The time fields are plain longs; nothing here fixes their unit or checks that start, end,
     * paid, ship or delivery times come in any order.
     */
    private long createdTime;
    /**
     * discountRate and totalPrice are stored independently; setting one never recalculates the
     * other.
     */
    private float discountRate;
    /**
     * A short holds -32768 to 32767, so a caller passing 40000 must cast, and (short) 40000 wraps
     * to -25536.
     */
    private short quantity;
    private long paidTime;
    private String customerName;
    private double totalPrice;
    private long updateTime;
    private String remark;
    private long expireTime;
    private String address;
    private String phone;
    /**
     * status is a bare int; no values are defined or validated here.
     */
    private int status;
    private long startTime;
    private String productName;
    private String couponCode;
    private long endTime;
    private long deliveryTime;
    private String receiverName;
    private long shipTime;
    /**
     * itemCount is a separate int from quantity, and the two are never compared.
     */
    private int itemCount;

    public long getCreatedTime() {
        return createdTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public short getQuantity() {
        return quantity;
    }

    public long getPaidTime() {
        return paidTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getProductName() {
        return productName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public long getShipTime() {
        return shipTime;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * The value is stored as given, including negatives or wrapped casts.
     */
    public void setQuantity(short quantity) {
        this.quantity = quantity;
    }

    public void setPaidTime(long paidTime) {
        this.paidTime = paidTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Any int is accepted, so an unknown code is kept unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    /**
     * Accepts any int, negatives included, without checking it against quantity.
     */
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
