/*
 * Holds one risk record as a plain mutable value object: twenty private fields, each read by its
 * own getter and written by its own setter, with no logic linking them. It implements Serializable
 * and every field is a primitive or a String, so a whole instance can be written and read back
 * with Java object serialization. Nothing is computed or checked here, so any consistency between
 * fields is up to the callers.
 */
package com.smart.oem.client.risk;

import java.io.Serializable;

public class RiskRecord2 implements Serializable {
    private String title;
    private long timestamp;
    private int count;
    /**
     * startTime, endTime and duration are stored separately: setting one never updates the others,
     * and nothing checks that endTime is not earlier than startTime or that duration equals their
     * difference.
     */
    private long startTime;
    private float ratio;
    private long endTime;
    private long duration;
    private String name;
    private String address;
    private String phone;
    private String email;
    private String note;
    private double amount;
    private int level;
    private long updatedAt;
    private long expiresAt;
    /**
     * A short holds -32768 to 32767, so a caller with an int must cast it, which keeps only the
     * low 16 bits; for example, 40000 is stored as -25536.
     */
    private short flag;
    private long sequence;
    private long offset;
    private String code;

    /**
     * Leaves every String field null and every numeric field 0, so a new record reads back null
     * and zero until its setters run.
     */
    public RiskRecord2() {
    }

    public String getTitle() {
        return this.title;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getCount() {
        return this.count;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public float getRatio() {
        return this.ratio;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getEmail() {
        return this.email;
    }

    public String getNote() {
        return this.note;
    }

    public double getAmount() {
        return this.amount;
    }

    public int getLevel() {
        return this.level;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public short getFlag() {
        return this.flag;
    }

    public long getSequence() {
        return this.sequence;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Each setter stores its argument as given, including null for the String fields, and replaces
     * any earlier value.
     */
    public void setTitle(String v) {
        this.title = v;
    }

    public void setTimestamp(long v) {
        this.timestamp = v;
    }

    public void setCount(int v) {
        this.count = v;
    }

    public void setStartTime(long v) {
        this.startTime = v;
    }

    public void setRatio(float v) {
        this.ratio = v;
    }

    public void setEndTime(long v) {
        this.endTime = v;
    }

    public void setDuration(long v) {
        this.duration = v;
    }

    public void setName(String v) {
        this.name = v;
    }

    public void setAddress(String v) {
        this.address = v;
    }

    public void setPhone(String v) {
        this.phone = v;
    }

    public void setEmail(String v) {
        this.email = v;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public void setAmount(double v) {
        this.amount = v;
    }

    public void setLevel(int v) {
        this.level = v;
    }

    public void setUpdatedAt(long v) {
        this.updatedAt = v;
    }

    public void setExpiresAt(long v) {
        this.expiresAt = v;
    }

    public void setFlag(short v) {
        this.flag = v;
    }

    public void setSequence(long v) {
        this.sequence = v;
    }

    public void setOffset(long v) {
        this.offset = v;
    }

    public void setCode(String v) {
        this.code = v;
    }
}
