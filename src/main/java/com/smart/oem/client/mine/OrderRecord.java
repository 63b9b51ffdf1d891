/*
 * Holds one order record as twenty private fields: times, amount, status, identifiers and display
 * fields such as title and image URL. Each field has a getter and a setter that read or write it
 * directly, with no checks or conversion. Until set, numeric fields are zero and String fields are
 * null. Because it is Serializable, a whole record can travel as one value, for example through
 * putExtra(String, Serializable).
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * 订单记录实体类
 */
public class OrderRecord implements Serializable {
    // 基础信息
    private long startTime;
    /**
     * This and the other String fields accept null or empty values without complaint.
     */
    private String accountName;
    private int statusCode;
    /**
     * No setter compares endTime with startTime, so the two can be stored in either order.
     */
    private long endTime;

    private long createdAt;
    private long updatedAt;
    private String remark;
    /**
     * Returned exactly as stored; it defaults to 0.0 when never set.
     */
    private double amount;

    private String orderNo;
    private long sequenceNo;
    /**
     * The short type limits values to -32768 through 32767, so a caller passing an int must cast
     * first.
     */
    private short category;
    private long userId;
    private long groupId;

    private String title;
    private String imageUrl;
    private long sizeBytes;
    private String description;
    private String tag;
    private float rating;
    private int level;

    // Getters

    public long getStartTime() { return startTime; }


    public String getAccountName() { return accountName; }


    public int getStatusCode() { return statusCode; }


    public long getEndTime() { return endTime; }


    public long getCreatedAt() { return createdAt; }


    public long getUpdatedAt() { return updatedAt; }


    public String getRemark() { return remark; }


    public double getAmount() { return amount; }


    public String getOrderNo() { return orderNo; }


    public long getSequenceNo() { return sequenceNo; }


    public short getCategory() { return category; }


    public long getUserId() { return userId; }


    public long getGroupId() { return groupId; }


    public String getTitle() { return title; }


    public String getImageUrl() { return imageUrl; }


    public long getSizeBytes() { return sizeBytes; }


    public String getDescription() { return description; }


    public String getTag() { return tag; }


    public float getRating() { return rating; }


    public int getLevel() { return level; }

    // Setters
    public void setStartTime(long startTime) { this.startTime = startTime; }

    /**
     * Setters only assign the value, so a later call simply replaces the earlier one.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setRemark(String remark) { this.remark = remark; }

    public void setAmount(double amount) { this.amount = amount; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public void setSequenceNo(long sequenceNo) { this.sequenceNo = sequenceNo; }

    public void setCategory(short category) { this.category = category; }

    public void setUserId(long userId) { this.userId = userId; }

    public void setGroupId(long groupId) { this.groupId = groupId; }

    public void setTitle(String title) { this.title = title; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }

    public void setDescription(String description) { this.description = description; }

    public void setTag(String tag) { this.tag = tag; }

    public void setRating(float rating) { this.rating = rating; }

    /**
     * Any int is accepted, including negative values.
     */
    public void setLevel(int level) { this.level = level; }
}
