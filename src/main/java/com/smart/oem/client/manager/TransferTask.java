/*
 * Holds one transfer record as independent fields: text details, a byte range given by start and
 * end offsets, sizes, times and a few numeric settings, filled through setters and read through
 * getters. No method reads more than one field, so nothing ties the offsets, sizes or times
 * together. It uses default Java serialization with no declared serialVersionUID, so changing the
 * field list breaks reading data written with the earlier shape. No field is transient, so email,
 * phone and address are all written out.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * 可序列化的数据类
 */
public class TransferTask implements Serializable {
    // -------------------------- 数值类型字段 --------------------------
    private int pageSize;
    /**
     * ratio is a float, so setRatio(0.1f) read back and widened to double gives
     * 0.10000000149011612.
     */
    private float ratio;

    // -------------------------- 字符串类型字段 --------------------------
    private String title;
    /**
     * String fields stay null until they are set.
     */
    private String description;
    private String email;
    private String phone;
    private String address;
    private String nickname;
    private String city;

    // -------------------------- 长整型字段 --------------------------
    private long fileSize;
    private long lastModified;
    private long deadline;
    private long receivedAt;
    /**
     * startOffset and endOffset are stored separately: setStartOffset(100) followed by
     * setEndOffset(50) keeps both, since no setter compares them.
     */
    private long startOffset;
    private long endOffset;
    private long retryDelay;
    private long bufferSize;

    // -------------------------- 整型字段 --------------------------
    private int level;

    // -------------------------- 其他数值类型字段 --------------------------
    private double weight;
    /**
     * priority is a short, so (short) 40000 stores -25536 because only the low 16 bits are kept.
     */
    private short priority;

    // Getter 方法

    public int getPageSize() {
        // Getters return the stored value as is, with 0 for numbers that were never set.
        return pageSize;
    }

    public float getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    public short getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getEmail() {
        return email;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public int getLevel() {
        return level;
    }

    // Setter 方法

    public void setPageSize(int pageSize) {
        // pageSize is kept unchecked, so 0 or negative values are accepted.
        this.pageSize = pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setReceivedAt(long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStartOffset(long startOffset) {
        // Setting one offset neither moves nor checks the other end of the range.
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setBufferSize(long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLevel(int level) {
        // level accepts any int, including negatives.
        this.level = level;
    }
}
