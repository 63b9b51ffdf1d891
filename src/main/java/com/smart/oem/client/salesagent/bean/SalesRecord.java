/*
 * Holds one sales record as twenty plain fields with a getter and setter for each. The fields
 * cover customer and contact text, a level and status, counts and an amount, and several time
 * values stored as longs. Nothing is validated or derived: each setter stores its argument and
 * each getter returns it. The class is Serializable so a whole record can be passed or saved as
 * one object.
 */
package com.smart.oem.client.salesagent.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field makes records serialized before the change fail to deserialize. Every field
 * is a primitive or a String, so default serialization covers the whole object.
 */
public class SalesRecord implements Serializable {
    /**
     * Number fields start at 0 and String fields at null until a setter is called.
     */
    private float weight;
    private long timestamp;
    /**
     * level is a short, with a range of -32768 to 32767. An int must be cast before it is passed
     * to setLevel, and out-of-range values wrap: (short) 40000 becomes -25536.
     */
    private short level;
    private String description;
    private int count;
    private String note;
    /**
     * The time fields are independent longs. No order is enforced between them, such as startTime
     * before endTime or issuedAt before expiresAt.
     */
    private long startTime;
    private String region;
    private long endTime;
    private long updatedAt;
    private long expiresAt;
    private long dueTime;
    private int status;
    private long issuedAt;
    private String address;
    private long sequence;
    private String customerName;
    private String phone;
    private double amount;
    private String remark;

    /**
     * The getters return stored values unchanged, so an unset String comes back as null and an
     * unset number as 0.
     */
    public float getWeight() {
        return weight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public short getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getRegion() {
        return region;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getDueTime() {
        return dueTime;
    }

    public int getStatus() {
        return status;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public String getAddress() {
        return address;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPhone() {
        return phone;
    }

    public double getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The setters accept any value, including null, empty or negative ones, and overwrite the
     * previous value with no check.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
