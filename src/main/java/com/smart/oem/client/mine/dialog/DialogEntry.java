/*
 * Holds twenty separate values (strings, integers and floating-point numbers) behind plain getter
 * and setter pairs, with no logic linking one field to another. Each setter writes its argument
 * straight into the matching field, and each getter reads that field back, so a read always
 * returns whatever the last write stored. No constructor is declared, so instances start from the
 * implicit no-argument one and are then filled in field by field through the setters.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java object serialization, and since no
 * field is transient or static, every field below is written and restored. Because equals and
 * hashCode are not overridden, two entries holding identical values still compare by identity.
 */
public class DialogEntry implements Serializable {
    /**
     * Until its setter runs, each String field is null and each numeric field is zero, so code
     * reading a fresh entry must handle both.
     */
    private String name;
    /**
     * Stored as a short, so a caller converting from an int must cast, and values outside -32768
     * to 32767 wrap around; for example, (short) 40000 becomes -25536.
     */
    private short priority;
    private long dueDate;
    private int retryCount;
    private long deadline;
    private String caption;
    private long position;
    private long lastModified;
    private long expiry;
    private long totalBytes;
    private String summary;
    private long budget;
    private int mode;
    private String tag;
    private long version;
    private String description;
    private String email;
    /**
     * Held as a float, so a double passed to setRatio needs an explicit cast and keeps only float
     * precision.
     */
    private float ratio;
    private String category;
    private double score;

    public String getName() {
        return name;
    }

    public short getPriority() {
        return priority;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getCaption() {
        return caption;
    }

    public long getPosition() {
        return position;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getSummary() {
        return summary;
    }

    public long getBudget() {
        return budget;
    }

    public int getMode() {
        return mode;
    }

    public String getTag() {
        return tag;
    }

    public long getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public float getRatio() {
        return ratio;
    }

    public String getCategory() {
        return category;
    }

    public double getScore() {
        return score;
    }

    /**
     * None of the setters checks its input, so null, empty, negative or out-of-range values are
     * stored exactly as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
