/*
 * Holds one set of values as a plain mutable bean: twenty private fields, each read by its own
 * getter and replaced by its own setter, with no logic linking one field to another. The class
 * implements Serializable and no field is transient, so default Java serialization writes and
 * restores every field, and an instance can be passed whole wherever a Serializable is accepted.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every String field null and
 * every numeric field zero until the matching setter runs.
 */
public class DialogPayload implements Serializable {
    private String title;
    private String subtitle;
    private long createdAt;
    private String caption;
    private long updatedAt;
    private long expiresAt;
    private String summary;
    private long sizeBytes;
    private long offsetMs;
    private long totalCount;
    private String iconUrl;
    private long lastSeenAt;
    private String footerText;
    private String linkUrl;
    private int retryCount;
    private long score;
    private float ratio;
    private double weight;
    /**
     * Kept as a short, so only values from -32768 to 32767 fit; a caller holding an int must cast,
     * and (short) 40000 is stored as -25536.
     */
    private short rank;
    private int level;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public long getCreatedAt() { return createdAt; }
    public String getCaption() { return caption; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public String getSummary() { return summary; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffsetMs() { return offsetMs; }
    public long getTotalCount() { return totalCount; }
    public String getIconUrl() { return iconUrl; }
    public long getLastSeenAt() { return lastSeenAt; }
    public String getFooterText() { return footerText; }
    public String getLinkUrl() { return linkUrl; }
    public int getRetryCount() { return retryCount; }
    public long getScore() { return score; }
    public float getRatio() { return ratio; }
    public double getWeight() { return weight; }
    public short getRank() { return rank; }
    public int getLevel() { return level; }

    /**
     * No setter validates or converts its argument: null strings, zero or negative numbers and
     * repeated calls are stored exactly as given, each call overwriting the previous value.
     */
    public void setTitle(String title) { this.title = title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setOffsetMs(long offsetMs) { this.offsetMs = offsetMs; }
    public void setTotalCount(long totalCount) { this.totalCount = totalCount; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setLastSeenAt(long lastSeenAt) { this.lastSeenAt = lastSeenAt; }
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public void setLinkUrl(String linkUrl) { this.linkUrl = linkUrl; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setScore(long score) { this.score = score; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setRank(short rank) { this.rank = rank; }
    public void setLevel(int level) { this.level = level; }
}
