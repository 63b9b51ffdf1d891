/*
 * Holds one order's fields as a mutable Serializable bean: callers fill it through setters and
 * read it back through getters, with no validation or cross-field checks in between. Unset fields
 * keep Java defaults, so strings read as null and numbers as zero. No serialVersionUID is
 * declared, so Java serialization derives one from the class shape, and adding, removing or
 * retyping a field makes previously serialized instances unreadable.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderData implements Serializable {
    private String remark;
    private String statusText;
    private String email;
    private String phone;
    private String orderNo;
    private String note;
    private String address;
    /**
     * price is a double and discount a float; arithmetic mixing them widens discount to double,
     * and nothing here rounds either value.
     */
    private double price;
    private float discount;
    /**
     * The time fields are plain longs with no unit fixed by this class, and nothing checks that
     * startTime precedes endTime.
     */
    private long createdTime;
    private long updateTime;
    private long startTime;
    private long endTime;
    private long userId;
    private long deliveryTime;
    private long expireTime;
    /**
     * count is an int and quantity a long; they are stored independently and nothing keeps them
     * equal.
     */
    private int count;
    private int priority;
    /**
     * status is a short, so an int passed to setStatus needs a cast, and out-of-range values wrap,
     * e.g. (short) 40000 becomes -25536.
     */
    private short status;
    private long quantity;
    public long getCreatedTime() { return createdTime; }
    public String getOrderNo() { return orderNo; }
    public long getQuantity() { return quantity; }
    public String getNote() { return note; }
    public long getUpdateTime() { return updateTime; }
    public String getRemark() { return remark; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getUserId() { return userId; }
    public String getAddress() { return address; }
    public String getPhone() { return phone; }
    public String getEmail() { return email; }
    public long getDeliveryTime() { return deliveryTime; }
    public String getStatusText() { return statusText; }
    public short getStatus() { return status; }
    public long getExpireTime() { return expireTime; }
    public double getPrice() { return price; }
    public int getCount() { return count; }
    public float getDiscount() { return discount; }
    public int getPriority() { return priority; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public void setQuantity(long quantity) { this.quantity = quantity; }
    public void setNote(String note) { this.note = note; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setAddress(String address) { this.address = address; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setEmail(String email) { this.email = email; }
    public void setDeliveryTime(long deliveryTime) { this.deliveryTime = deliveryTime; }
    public void setStatusText(String statusText) { this.statusText = statusText; }
    public void setStatus(short status) { this.status = status; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setPrice(double price) { this.price = price; }
    public void setCount(int count) { this.count = count; }
    public void setDiscount(float discount) { this.discount = discount; }
    public void setPriority(int priority) { this.priority = priority; }
}
