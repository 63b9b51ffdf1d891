/*
 * Holds one order's data as a mutable, serializable value object: customer contact fields, an
 * order number, a status code, totals, a coupon and a long time stamp for each stage. Each private
 * field is read and written only through its getter and setter, which pass values through
 * unchanged and check nothing. Until a setter runs, strings read as null and numbers read as 0.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Serializable works here without further marker interfaces because every field is a primitive or
 * a String.
 */
public class OrderInfo implements Serializable {

    private String customerName;
    private String orderNumber;
    /**
     * Kept as a short, so an int argument needs an explicit cast, for example setStatus((short)
     * 2); any short value is accepted.
     */
    private short status;
    /**
     * The time fields (create, update, start, end, delivery, payment, cancel, receive) share no
     * ordering rule here, and setting one never changes another.
     */
    private long createTime;
    private String address;
    private long updateTime;
    /**
     * Stored apart from quantity, itemCount and discount; nothing here derives the total from
     * them, so any agreement between these values rests on the caller.
     */
    private double totalPrice;
    private int quantity;
    private long startTime;
    private String remark;
    /**
     * A float, unlike the double total, so passing a double needs a cast and keeps only about
     * seven significant digits.
     */
    private float discount;
    private long endTime;
    private long deliveryTime;
    private long paymentTime;
    private long cancelTime;
    private String phone;
    private long receiveTime;
    private String email;
    private String couponCode;
    private int itemCount;

    public String getCustomerName() {
        return customerName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public short getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAddress() {
        return address;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getRemark() {
        return remark;
    }

    public float getDiscount() {
        return discount;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getPaymentTime() {
        return paymentTime;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    public String getPhone() {
        return phone;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public String getEmail() {
        return email;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setPaymentTime(long paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
