/*
 * Plain serializable data holder with a no-argument constructor plus one getter and setter per
 * field, and no validation or logic between them. Fields start at Java defaults, 0 for numbers and
 * null for strings, until a setter is called.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and forms serialized earlier will then fail to deserialize.
 */
public class InstancePermissionInfo implements Serializable {

    private long createTime;
    private float scale;
    private String label;
    private long updateTime;
    private double weight;
    private long expireTime;
    private long lastSyncTime;
    /**
     * Held as a short, so callers passing an int must cast, and values outside -32768..32767 wrap
     * on that cast.
     */
    private short level;
    private String title;
    private long startTime;
    private String code;
    private long endTime;
    private String owner;
    private String description;
    /**
     * count and total are stored independently; nothing keeps count at or below total.
     */
    private int count;
    private int total;
    private String url;
    private long size;
    private long duration;
    private String path;

    /**
     * Leaves every field at its default; callers fill in values through the setters.
     */
    public InstancePermissionInfo() {

    }


    /**
     * Getters return the stored values as they are, so a string that was never set comes back
     * null.
     */
    public long getCreateTime() {
        return createTime;
    }

    public float getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public double getWeight() {
        return weight;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public short getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getCode() {
        return code;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getOwner() {
        return owner;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * Setters overwrite without checks, so for example setSize(-1), or an end time earlier than
     * the start time, is accepted as given.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPath(String path) {
        this.path = path;
    }


}
