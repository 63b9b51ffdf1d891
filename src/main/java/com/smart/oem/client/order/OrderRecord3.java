/*
 * Holds one order's data as twenty independent fields that callers fill through setters and read
 * back through getters, with no logic linking them. Nothing checks ranges or consistency, so a
 * record can hold an end time before its start time, or a total price that disagrees with quantity
 * and discount. Any such rule must be enforced by the code that fills the record. Implementing
 * Serializable lets the whole record be written out and restored by Java serialization.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * 订单模块 —— 纯 POJO 数据承载模型
 */
public class OrderRecord3 implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding, removing or retyping a field changes that id, and records serialized before the
     * change then fail to read back.
     */
    private long createdAt;
    private short priority;
    /**
     * startTime, endTime and the other long time fields start at zero until set, so a zero value
     * cannot be told apart from one never assigned.
     */
    private long startTime;
    private long endTime;
    private String customerName;
    private String customerAddress;
    private String productCode;
    private int quantity;
    /**
     * totalPrice is kept exactly as given and is never recomputed from quantity, itemCount or
     * discount, so changing one of those leaves it as it was.
     */
    private double totalPrice;
    private long orderId;
    private String note;
    private float discount;
    private long updatedAt;
    private int itemCount;
    private String shippingCity;
    private String shippingStreet;
    private long dueDate;
    private long shipDate;
    private String phone;
    /**
     * revision is only stored and read; nothing here increments it when other fields change.
     */
    private long revision;

    // 全量标准化Getter方法
    public long getCreatedAt() {
        return createdAt;
    }

    public short getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Getters return the stored value or String reference as is, and reference fields stay null
     * until their setter runs.
     */
    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getNote() {
        return note;
    }

    public float getDiscount() {
        return discount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public String getShippingStreet() {
        return shippingStreet;
    }

    public long getDueDate() {
        return dueDate;
    }

    public long getShipDate() {
        return shipDate;
    }

    public String getPhone() {
        return phone;
    }

    public long getRevision() {
        return revision;
    }

    // 全量标准化Setter方法
    public void setCreatedAt(long createdAt) {
        // Each setter overwrites its field without validation, so null strings and negative or
        // zero numbers are stored unchanged.
        this.createdAt = createdAt;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingStreet(String shippingStreet) {
        this.shippingStreet = shippingStreet;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setShipDate(long shipDate) {
        this.shipDate = shipDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }
}
