/*
 * Carries another set of attributes as a mutable, Java-serializable bean whose getters and setters
 * only read and write their own field, with no checks, defaults or cross-field logic. It has only
 * the implicit no-argument constructor, so numeric fields start at zero and strings at null until
 * set. Callers therefore cannot tell an unset field from one explicitly set to zero. Instances are
 * not synchronized.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape, so any field
 * change breaks reading instances serialized before it.
 */
public class SalesAgentDetails implements Serializable {
    private int priority;
    private String title;
    private long issueTime;
    /**
     * Stored as a short: a caller's int such as 70000 cast with (short) becomes 4464.
     */
    private short type;
    private String channel;
    private long deadline;
    private String description;
    private double weight;
    private long budget;
    /**
     * Float keeps roughly seven significant digits, so a ratio like 1.23456789 is stored as about
     * 1.2345679.
     */
    private float ratio;
    private String code;
    private long sequence;
    private long lastModified;
    private int index;
    private long version;
    private String nickname;
    private String tag;
    private long startDate;
    private String summary;
    private long duration;

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public short getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public long getBudget() {
        return budget;
    }

    public float getRatio() {
        return ratio;
    }

    public String getCode() {
        return code;
    }

    public long getSequence() {
        return sequence;
    }

    public long getLastModified() {
        return lastModified;
    }

    public int getIndex() {
        return index;
    }

    public long getVersion() {
        return version;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTag() {
        return tag;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getSummary() {
        return summary;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Each setter overwrites its field unconditionally; for instance, a deadline before issueTime
     * or a negative duration is kept as passed.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }

    public void setType(short type) {
        this.type = type;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
