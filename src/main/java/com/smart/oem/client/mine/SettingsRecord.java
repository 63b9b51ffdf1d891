/*
 * Holds one settings entry as a mutable bean: twenty private fields, each read by a getter and
 * replaced by a setter, with no validation, defaults or links between fields. Because it
 * implements Serializable, every field, including the contact strings, is written when an instance
 * is serialized.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes earlier serialized copies fail to read back.
 */
public class SettingsRecord implements Serializable {
    /**
     * String fields stay null until set, and setters store null as given.
     */
    private String title;
    private String code;
    private String description;
    private float weight;
    /**
     * As a short, flags holds -32768 to 32767; an int must be cast, and (short) 65537 keeps the
     * low 16 bits, giving 1.
     */
    private short flags;
    private double ratio;
    /**
     * Timestamp and paging fields start at zero and are independent longs: nothing checks that
     * startTime precedes endTime, that offset and limit are non-negative, or that updatedAt
     * follows createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private long startTime;
    private long endTime;
    private long timeout;
    private long sequence;
    private long offset;
    private long limit;
    private int quantity;
    private int level;
    private String nickname;
    private String email;
    private String phone;
    private String address;

    public double getRatio() {
        return ratio;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSequence() {
        return sequence;
    }

    public float getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public String getDescription() {
        return description;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getLimit() {
        return limit;
    }

    public String getCode() {
        return code;
    }

    /**
     * Like every setter here, this stores the argument unchanged, so NaN or a negative ratio is
     * kept.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setQuantity(int i) {
        this.quantity = i;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setFlags(short s) {
        this.flags = s;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setPhone(String str) {
        this.phone = str;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    public void setSequence(long j) {
        this.sequence = j;
    }

    public void setWeight(float f) {
        this.weight = f;
    }

    public void setOffset(long j) {
        this.offset = j;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setTimeout(long j) {
        this.timeout = j;
    }

    public void setLimit(long j) {
        this.limit = j;
    }

    public void setCode(String str) {
        this.code = str;
    }
}
