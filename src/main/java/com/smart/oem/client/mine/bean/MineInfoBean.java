/*
 * Plain data holder for a record of title, price, contact, time, status and counter fields, each
 * exposed through a getter and a setter with no checks or conversions. It implements Serializable
 * so Java serialization can write and read instances; no field is transient, so every one is
 * written. Fields never set keep Java defaults: null for strings and zero for numbers.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class MineInfoBean implements Serializable {
    private String title;
    /**
     * price is a double, so decimal amounts are held in binary floating point; for example,
     * storing 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double price;
    /**
     * Time values are stored as raw longs; this class fixes no unit and does not relate
     * createTime, updateTime or the other times to each other.
     */
    private long createTime;
    private String avatarUrl;
    private String nickname;
    private String phone;

    private long updateTime;
    private int type;

    private long endTime;
    private String address;

    private long startTime;
    private long expireTime;
    /**
     * duration is stored on its own; nothing here derives it from startTime and endTime or checks
     * that they agree.
     */
    private long duration;
    /**
     * status is a short, so callers passing an int must cast, e.g. setStatus((short) 1); an int
     * above 32767 wraps to a negative value when cast.
     */
    private short status;
    /**
     * score is a float, which keeps only about seven significant decimal digits.
     */
    private float score;

    private String email;
    private long orderId;
    private long lastLoginTime;

    private String remark;
    private int count;


    /**
     * Getters return fields exactly as stored; the String getters can return null if their setter
     * was never called.
     */
    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getType() {
        return type;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAddress() {
        return address;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getDuration() {
        return duration;
    }

    public short getStatus() {
        return status;
    }

    public float getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }

    public long getOrderId() {
        return orderId;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setters accept any value, including null strings, negative numbers and times in any order,
     * without validation.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
