/*
 * Holds a group's profile as plain mutable data: twenty private fields, each read through its
 * getter and replaced through its setter, with no logic linking one field to another. It is
 * Serializable and marks no field transient, so every field is included when an instance is
 * serialized. No constructor is declared, so instances come from the implicit no-argument one and
 * are filled by setters in any order.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Until a setter runs, fields keep Java defaults: 0 for the int, long and short fields, 0.0 for
 * rating and ratio, and null for every String, so code reading a partly filled profile must expect
 * null text and zero times.
 */
public class GroupProfile implements Serializable {
    private int memberCount;
    private String groupName;
    private String groupCode;
    private long createdTime;
    private double rating;
    private String description;
    private long updateTime;
    private long expireTime;
    private long startTime;
    private float ratio;
    private long lastSeen;
    private String owner;
    private String avatarUrl;
    private String title;
    private long endTime;
    private long sequence;
    private int level;
    /**
     * flags is a short, so an int argument needs a cast, and values outside -32768..32767 wrap;
     * for example (short) 40000 stores -25536.
     */
    private short flags;
    private long quota;
    private String notice;


    /**
     * Getters return the stored value directly; String getters hand back the same reference that
     * was set, which cannot be altered through it because String is immutable.
     */
    public int getMemberCount() {
        return memberCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public double getRating() {
        return rating;
    }

    public String getDescription() {
        return description;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getOwner() {
        return owner;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSequence() {
        return sequence;
    }

    public int getLevel() {
        return level;
    }

    public short getFlags() {
        return flags;
    }

    public long getQuota() {
        return quota;
    }

    public String getNotice() {
        return notice;
    }


    /**
     * Setters store the argument with no null or range check; setMemberCount(-1) is kept as -1,
     * and an endTime earlier than startTime is accepted because nothing compares the time fields.
     */
    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
