/*
 * Holds twenty values (counts, limits, times and text) that Java serialization can write out and
 * read back whole. Each getter returns its field as last stored, and each setter overwrites it
 * unchecked. No relation between fields is kept here, such as count against maxRetries or
 * startedAt against deadline. A new instance starts with zero in every number and null in every
 * string.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Changing, adding or
 * removing a field makes copies serialized earlier fail to read back with InvalidClassException.
 */
public class PermissionDetailRecord implements Serializable {
    private double score;
    private String title;
    private long deadline;
    private long version;
    private int maxRetries;
    private String alias;
    private long lastSeen;
    private String detail;
    private String description;
    private long timeout;
    /**
     * A float keeps about seven significant digits, so a double cast to pass in here loses
     * precision. For example, 0.1 is stored as roughly 0.100000001.
     */
    private float factor;
    private long bytesSent;
    /**
     * As a short this holds only -32768 through 32767. A caller casting a larger int keeps just
     * the low 16 bits, so 40000 is stored as -25536.
     */
    private short level;
    private long duration;
    private String summary;
    private String note;
    private long startedAt;
    private String category;
    private int count;
    private long stamp;

    public double getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getVersion() {
        return version;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getAlias() {
        return alias;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getDetail() {
        return detail;
    }

    public String getDescription() {
        return description;
    }

    public long getTimeout() {
        return timeout;
    }

    public float getFactor() {
        return factor;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public short getLevel() {
        return level;
    }

    public long getDuration() {
        return duration;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public String getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public long getStamp() {
        return stamp;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Any int is accepted, zero and negatives included, and nothing here checks count against this
     * value.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
