/*
 * Holds a flat set of record attributes (sizes, timing values, status, text fields, position and
 * scaling values) as a mutable bean with one getter and one setter per field and no other logic.
 * It implements Serializable and no field is transient, so every field is written and restored
 * together.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and earlier serialized instances then fail to
 * deserialize.
 */
public class RecordData implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until a setter runs. Nothing here
     * tells an unset value from an explicit zero, so a getter returning 0 does not prove the value
     * was never set.
     */
    private long fileSize;

    private double ratio;

    private long timeout;

    private int retryCount;

    private long lastUpdated;

    private long createTime;

    private int status;

    private String title;

    private long expireTime;

    private String url;

    private String description;

    private String label;

    private String host;

    private long offset;

    /**
     * size and fileSize are independent fields; setting one never changes the other.
     */
    private long size;

    /**
     * level is a short, so an int argument must be cast, and values outside -32768..32767 wrap:
     * (short) 40000 becomes -25536.
     */
    private short level;

    private float scale;

    private String path;

    private long sequence;

    private String tag;

    public long getFileSize() {
        return fileSize;
    }

    public double getRatio() {
        return ratio;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }

    public short getLevel() {
        return level;
    }

    public float getScale() {
        return scale;
    }

    public String getPath() {
        return path;
    }

    public long getSequence() {
        return sequence;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Setters store values as given, with no range or null checks, so negative sizes or timeouts
     * and null strings are accepted and the getters return them unchanged.
     */
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
