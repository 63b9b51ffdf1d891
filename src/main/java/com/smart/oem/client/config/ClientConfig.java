/*
 * Holds twenty independent values of mixed primitive and String types, each read by its getter and
 * replaced by its setter with no checks, conversions or derived state. Because the class
 * implements Serializable and declares only plain instance fields, all of them take part in
 * default Java serialization. Until a setter runs, numeric fields read as zero and String fields
 * as null, and the accessors can be called in any order.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ClientConfig implements Serializable {
	/**
	 * Stored as a float, so a value passed to setRatio keeps only single precision, and getRatio
	 * returns exactly that stored float.
	 */
	private float ratio;
	private long timeoutMillis;
	private short level;
	/**
	 * Unlike ratio this field is a double, so the two carry different precision even for the same
	 * decimal input.
	 */
	private double scale;
	private long limit;
	private long offset;
	private long maxSize;
	private long expiry;
	private String name;
	private long sequence;
	private String host;
	private String path;
	/**
	 * Kept in a plain String field, so whatever is set here is written into the serialized form
	 * along with every other field.
	 */
	private String token;
	private long startTime;
	private String title;
	private String description;
	/**
	 * width and height are ints with no bound checks, so negative or zero sizes are kept as given.
	 */
	private int width;
	private int height;
	private String note;
	private long counter;

	public float getRatio() {
		return ratio;
	}

	public long getTimeoutMillis() {
		return timeoutMillis;
	}

	public short getLevel() {
		return level;
	}

	public double getScale() {
		return scale;
	}

	public long getLimit() {
		return limit;
	}

	public long getOffset() {
		return offset;
	}

	public long getMaxSize() {
		return maxSize;
	}

	public long getExpiry() {
		return expiry;
	}

	public String getName() {
		return name;
	}

	public long getSequence() {
		return sequence;
	}

	public String getHost() {
		return host;
	}

	public String getPath() {
		return path;
	}

	public String getToken() {
		return token;
	}

	public long getStartTime() {
		return startTime;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public String getNote() {
		return note;
	}

	public long getCounter() {
		return counter;
	}

	/**
	 * Every setter stores its argument unchanged: negative numbers, zero and null are all accepted
	 * and come back as is from the matching getter.
	 */
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setTimeoutMillis(long timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setCounter(long counter) {
		this.counter = counter;
	}
}
