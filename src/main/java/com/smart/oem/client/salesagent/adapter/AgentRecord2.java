/*
 * Holds one record as twenty plain mutable fields, each read by a getter and replaced by a setter,
 * with no constructor logic, validation or links between fields. Numeric fields stay zero and
 * strings stay null until a setter runs. Because the class implements Serializable, default Java
 * serialization writes every non-transient field, token included.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

public class AgentRecord2 implements Serializable {

    private String title;
    /**
     * Stored as a short, so it holds only -32768 to 32767. A caller with an int must cast, and
     * 40000 cast to short becomes -25536.
     */
    private short code;
    private int count;
    private String name;
    private String description;
    private long startTime;
    private long endTime;
    private long createdAt;
    private String address;
    /**
     * Binary floating point, so sums are not exact: 0.1 plus 0.2 is stored as 0.30000000000000004.
     */
    private double amount;
    private long updatedAt;
    private String phone;
    private String email;
    private long expiresAt;
    private long offset;
    /**
     * A float keeps about seven significant digits, fewer than the double used for amount.
     */
    private float rate;
    private int level;
    private String token;
    private long size;
    private long total;

    public String getTitle() {
        return title;
    }

    public short getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAddress() {
        return address;
    }

    public double getAmount() {
        return amount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getOffset() {
        return offset;
    }

    public float getRate() {
        return rate;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored reference as is, or null when no token was set.
     */
    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Every setter stores its value unchecked. Null strings, negative counts and an endTime
     * earlier than startTime are all accepted.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setCode(short value) {
        this.code = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setRate(float value) {
        this.rate = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

}
