/*
 * Carries the data of a single message as a mutable bean of twenty fields: ids, counters,
 * timestamps, text, a link, sizes and scaling factors. Every field is read and written only
 * through a plain getter and setter, with no validation or derived values. Fields that are never
 * set keep Java defaults: zero for numbers and null for strings. Because it is Serializable, a
 * whole instance can go through Java serialization, for example as a Serializable extra in an
 * Android Bundle.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change will then
 * fail to deserialize.
 */
public class MessagePayload2 implements Serializable {

    private long ownerId;

    /**
     * As a short, code holds only values from -32768 to 32767.
     */
    private short code;

    private long retryCount;

    private long createdAt;

    private long updatedAt;

    private String subject;

    private String summary;

    private String url;

    /**
     * Nothing here checks any of the long values, so negative counts, sizes or timeouts are stored
     * as given.
     */
    private long timeoutMillis;

    private String title;

    private long sizeBytes;

    private double ratio;

    private String body;

    private String authorName;

    private float scale;

    private int width;

    private String nickname;

    private int height;

    /**
     * Nothing here keeps endTime at or after startTime, and the two can be set in either order.
     */
    private long startTime;

    private long endTime;

    public double getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getBody() {
        return body;
    }

    public float getScale() {
        return scale;
    }

    public String getUrl() {
        return url;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public short getCode() {
        return code;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSubject() {
        return subject;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getRetryCount() {
        return retryCount;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * An int argument needs an explicit cast to reach this setter, and the cast keeps only the low
     * 16 bits, so (short) 40000 is stored as -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }

    /**
     * Width and height accept any int, including zero or negative values.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * This setter replaces the count outright, because the class has no increment method.
     */
    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }
}
