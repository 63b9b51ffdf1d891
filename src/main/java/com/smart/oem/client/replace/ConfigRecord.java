/*
 * Holds a set of configuration values as a mutable, serializable bean. Each private field is read
 * and written only through its paired getter and setter. There is no validation, no derived value
 * and no link between fields. Fields read as zero or null until set. Every field is a primitive or
 * a String and none is transient, so default Java serialization writes all twenty.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * level is stored as a short, so setLevel needs a cast from an int, and that cast wraps
     * silently: (short) 40000 becomes -25536.
     */
    private short level;
    private String title;
    private long createdTime;
    private long updatedTime;
    private int pages;
    /**
     * startTime and endTime are set independently, and nothing checks that endTime is not earlier
     * than startTime.
     */
    private long startTime;
    private long endTime;
    private String authorName;
    private String category;
    private String description;
    private long size;
    private String fileName;
    private long offset;
    private String token;
    private double ratio;
    /**
     * scale is a float while ratio is a double, so scale keeps only about seven significant
     * digits.
     */
    private float scale;
    private String url;
    private int retryCount;
    private long lastAccess;
    private long quota;
    public short getLevel() { return level;}
    public String getTitle() { return title;}
    public long getCreatedTime() { return createdTime;}
    public long getUpdatedTime() { return updatedTime;}
    public int getPages() { return pages;}
    public long getStartTime() { return startTime;}
    public long getEndTime() { return endTime;}
    public String getAuthorName() { return authorName;}
    public String getCategory() { return category;}
    public String getDescription() { return description;}
    public long getSize() { return size;}
    public String getFileName() { return fileName;}
    public long getOffset() { return offset;}
    public String getToken() { return token;}
    public double getRatio() { return ratio;}
    public float getScale() { return scale;}
    public String getUrl() { return url;}
    public int getRetryCount() { return retryCount;}
    public long getLastAccess() { return lastAccess;}
    public long getQuota() { return quota;}
    public void setLevel(short value) { level = value;}
    public void setTitle(String value) { title = value;}
    public void setCreatedTime(long value) { createdTime = value;}
    public void setUpdatedTime(long value) { updatedTime = value;}
    public void setPages(int value) { pages = value;}
    public void setStartTime(long value) { startTime = value;}
    public void setEndTime(long value) { endTime = value;}
    public void setAuthorName(String value) { authorName = value;}
    public void setCategory(String value) { category = value;}
    public void setDescription(String value) { description = value;}
    /**
     * Setters store the value exactly as given, so a negative size, offset or quota is accepted
     * unchanged.
     */
    public void setSize(long value) { size = value;}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	public void setLastAccess(long lastAccess) {
		this.lastAccess = lastAccess;
	}
	/**
	 * No setter has any effect beyond its own assignment, so callers may fill the fields in any
	 * order.
	 */
	public void setQuota(long quota) {
		this.quota = quota;
	}
}
