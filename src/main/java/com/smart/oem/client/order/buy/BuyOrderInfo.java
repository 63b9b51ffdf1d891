/*
 * Holds one buy order's data as a mutable, serializable bean: identifiers, contact details, timing
 * values, pricing and status, each read and written through a plain getter and setter pair. No
 * method validates, derives or links values, so totalPrice is never computed from count, quantity
 * or discount, and callers must keep them consistent themselves. Unset fields keep Java defaults:
 * zero for numbers and null for strings.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime computes one from the class shape, so
 * adding, removing or retyping a field makes earlier serialized forms fail to deserialize.
 */
public class BuyOrderInfo implements Serializable {

    private long userId;

    private long orderId;

    private String address;

    private String email;

    private String contact;

    private String phone;

    private String remark;

    /**
     * count and quantity are separate ints with no relation enforced here; setting one never
     * changes the other.
     */
    private int count;

    private int quantity;

    private long createTime;

    private long payTime;

    private long updateTime;

    private long deliveryTime;

    private String productName;

    private long serialNo;

    private float discount;

    /**
     * status is a short, so an int value outside the short range must be cast and then silently
     * wraps, for example (short) 40000 becomes -25536, and no range check happens here.
     */
    private short status;

    private String sellerName;

    private long shopId;

    /**
     * totalPrice is a double while discount is a float; a float discount such as 0.1f widens to
     * 0.10000000149011612 when combined with doubles.
     */
    private double totalPrice;

    public String getSellerName() {
        return sellerName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public short getStatus() {
        return status;
    }

    public String getProductName() {
        return productName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    public long getUserId() {
        return userId;
    }

    public long getOrderId() {
        return orderId;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getPhone() {
        return phone;
    }

    public float getDiscount() {
        return discount;
    }

    public long getShopId() {
        return shopId;
    }

    public int getCount() {
        return count;
    }

    public String getContact() {
        return contact;
    }

    public long getPayTime() {
        return payTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getSerialNo() {
        return serialNo;
    }

    public String getEmail() {
        return email;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setSerialNo(long serialNo) {
        this.serialNo = serialNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
