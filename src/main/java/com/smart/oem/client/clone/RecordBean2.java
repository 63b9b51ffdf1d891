/*
 * A mutable value holder with twenty fields, each read and written only through its matching
 * getter and setter, with no checks or derived values. It is marked Serializable, so Java object
 * serialization can write and restore every field at once.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * with InvalidClassException.
 */
public class RecordBean2 implements Serializable {

    /**
     * Only the implicit no-argument constructor exists and it assigns nothing, so numeric fields
     * read as zero and String fields as null until they are set.
     */
    private double weight;
    private int quantity;
    private String title;
    private long createdAt;
    private String summary;
    private int priority;
    private String code;
    private long updatedAt;
    private long expiresAt;
    private String owner;
    private long sequence;
    private String address;
    private String region;
    private long deadline;
    private float ratio;
    private long offset;
    private long limit;
    private long lastSeen;
    private String email;
    /**
     * A short holds -32768 to 32767, so a caller with an int must cast. For example, 40000 wraps
     * to -25536 before it reaches setLevel.
     */
    private short level;

    public double getWeight() {
        return weight;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }

    public int getPriority() {
        return priority;
    }

    public String getCode() {
        return code;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getOwner() {
        return owner;
    }

    public long getSequence() {
        return sequence;
    }

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getRatio() {
        return ratio;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getEmail() {
        return email;
    }

    public short getLevel() {
        return level;
    }

    /**
     * Setters store the argument exactly as given. Negative numbers, NaN and null are all
     * accepted, and the getters return them unchanged.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLevel(short level) {
        this.level = level;
    }
}
