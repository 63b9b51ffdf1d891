/*
 * Holds one sales agent record as a plain serializable value object, with each field read and
 * written only through its matching getter and setter. No setter checks or converts its argument,
 * so callers own any range or format rules, and a record built with the default constructor holds
 * zero numbers and null strings until it is filled in.
 */
package com.smart.oem.client.salesagent.bean;

import java.io.Serializable;

public class SalesAgentRecord implements Serializable {

    /**
     * The two ids, like the other numeric fields, start at 0 and nothing in the class keeps them
     * unique or non-zero.
     */
    private long orderId;

    private long recordId;

    private String name;

    private String phone;

    private String email;

    private int level;

    private String code;

    private String title;

    private double amount;

    private String remark;

    /**
     * The four timestamps are stored as given; nothing here ties startTime to endTime or
     * createTime to updateTime.
     */
    private long createTime;

    private long startTime;

    private long endTime;

    private long updateTime;

    private long count;

    private float rate;

    private long quota;

    private String address;

    private int type;

    /**
     * The status is a short, so a caller holding an int code must narrow it with a cast before
     * calling setStatus.
     */
    private short status;

    public long getRecordId() {
        return recordId;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getStatus() {
        return status;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public float getRate() {
        return rate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAddress() {
        return address;
    }

    public long getCount() {
        return count;
    }

    public String getRemark() {
        return remark;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getCode() {
        return code;
    }

    public long getQuota() {
        return quota;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getType() {
        return type;
    }

    public String getEmail() {
        return email;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
