/*
 * Carries one buy order as a plain mutable bean: twenty private fields, each read by a getter and
 * overwritten by a setter, with no logic, validation or checks across fields. The class implements
 * Serializable and no field is transient or static, so default Java serialization writes every
 * field, all of which are primitives or String. Nothing is set at construction, so an unset number
 * reads as 0 and an unset String as null.
 */
package com.smart.oem.client.salesagent.buy;

import java.io.Serializable;

public class BuyOrderInfo implements Serializable {


    /**
     * The time fields (create, start, end, update, expire, pay, refund) are bare long values. The
     * class fixes no unit or epoch and never checks their order, so startTime may exceed endTime
     * unless callers prevent it.
     */
    private long createTime;
    private String productName;
    private String productCode;
    private String customerName;
    /**
     * Stored as given: totalPrice is never derived from quantity or discount here, so changing one
     * of them leaves the others untouched.
     */
    private double totalPrice;
    private String remark;
    private long startTime;
    private String address;
    /**
     * A short, so an int value needs an explicit narrowing cast, for example setStatus((short) 2).
     * Casting 40000 would wrap to -25536.
     */
    private short status;
    private String phone;
    private long endTime;
    private int quantity;
    private float discount;
    private long updateTime;
    private long expireTime;
    private int level;
    private long payTime;
    private long refundTime;
    private String channel;
    private long sequence;

    public long getCreateTime() {
        return createTime;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getRemark() {
        return remark;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAddress() {
        return address;
    }

    public short getStatus() {
        return status;
    }

    public String getPhone() {
        return phone;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public float getDiscount() {
        return discount;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getLevel() {
        return level;
    }

    public long getPayTime() {
        return payTime;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getChannel() {
        return channel;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Setters assign without validation: negative quantities, null Strings and any status are
     * accepted, and a later call simply overwrites the earlier value.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
