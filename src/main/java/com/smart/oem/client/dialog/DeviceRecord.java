/*
 * Holds one record of twenty independent values as a mutable bean. Each private field is read by
 * its getter and replaced by its setter, and no method reads or writes more than one field.
 * Nothing links the fields to each other, so callers must keep any consistency they rely on
 * themselves. The class is Serializable with no explicit serialVersionUID, so Java derives one
 * from the class shape. Adding, removing or retyping a field changes that value and makes earlier
 * serialized instances fail to deserialize.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until their setter runs, so a fresh
     * instance reports 0 or null from every getter.
     */
    private long startTime;
    private long endTime;
    private float ratio;
    private String label;
    private int count;
    private String title;
    private int level;
    private long offset;
    private String summary;
    private long sizeBytes;
    private long lastSeen;
    private long elapsed;
    private long updatedAt;
    private String owner;
    private long stamp;
    private String code;
    private short flags;
    private double weight;
    private String region;
    private String url;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public int getLevel() {
        return level;
    }

    public long getOffset() {
        return offset;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getOwner() {
        return owner;
    }

    public long getStamp() {
        return stamp;
    }

    public String getCode() {
        return code;
    }

    public short getFlags() {
        return flags;
    }

    public double getWeight() {
        return weight;
    }

    public String getRegion() {
        return region;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the value as given with no check against endTime, so a record can hold an end before
     * its start or a negative span.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * flags is a short, so a caller passing an int must cast it, and values above 32767 wrap to
     * negatives: for example, 40000 becomes -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
