/*
 * Holds a single settings entry as plain mutable fields, each read through its own getter and
 * replaced through its own setter, with no validation, derived values or links between fields.
 * Because the class implements Serializable and adds no custom hooks, default Java serialization
 * writes every field below. The stream identifier is computed from the class structure, so adding,
 * removing or retyping a field changes which previously serialized copies can still be read back.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Instances start with every numeric field at zero and every String at null until a setter runs,
 * so a freshly constructed record reports version 0 and a time range of 0 to 0.
 */
public class SettingsRecord implements Serializable {
    private String title;
    private long createdTime;
    private long updatedTime;
    /**
     * A short holds only -32768 to 32767; callers passing an int must cast, and a value outside
     * that range wraps rather than failing.
     */
    private short status;
    private double ratio;
    private int pageCount;
    private long fileSize;
    private String path;
    private String author;
    private String description;
    private long startTime;
    private long endTime;
    private long timeout;
    private String url;
    /**
     * Stored as a float, so only about seven significant decimal digits survive, unlike ratio,
     * which keeps double precision.
     */
    private float scale;
    private String token;
    private long lastSyncTime;
    private long version;
    private int level;
    private String label;

    public String getTitle() {
        return title;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public short getStatus() {
        return status;
    }

    public double getRatio() {
        return ratio;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getPath() {
        return path;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public float getScale() {
        return scale;
    }

    public String getToken() {
        return token;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getVersion() {
        return version;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Start, end and timeout are set independently, so setEndTime(5) after setStartTime(10) is
     * accepted and any ordering rule has to be enforced by the caller.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
