/*
 * Carries one entry's values as a mutable bean; every field is private and is reached only by its
 * own getter and setter, with no validation, derived values or cross-field rules. Being
 * Serializable with no transient fields, it has all twenty fields written by Java serialization.
 * Callers may set fields in any order, and nothing relates startDate to endDate or stamp to
 * lastUpdate; any such invariant belongs to the code that fills it.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class GroupEntry implements Serializable {
	/**
	 * Until set, Strings are null and numbers are zero, so version, total and price read as 0 on a
	 * new instance.
	 */
	private String region;
	private int index;
	private String phone;
	private long price;
	private String email;
	private long stamp;
	private String note;
	private double balance;
	private String tag;
	private long total;
	private String url;
	private int page;
	private long startDate;
	/**
	 * mode is a short and rate a float, so an int or double argument needs a narrowing cast, and a
	 * double such as 0.1 is rounded to the nearest float.
	 */
	private short mode;
	private float rate;
	private long endDate;
	private String category;
	private long lastUpdate;
	private long duration;
	private long version;
	/**
	 * Each getter returns the field unchanged; no copy is made, and no defaulting or null check is
	 * applied.
	 */
	public String getRegion() {
		return region;
	}
	public int getIndex() {
		return index;
	}
	public String getPhone() {
		return phone;
	}
	public long getPrice() {
		return price;
	}
	public String getEmail() {
		return email;
	}
	public long getStamp() {
		return stamp;
	}
	public String getNote() {
		return note;
	}
	public double getBalance() {
		return balance;
	}
	public String getTag() {
		return tag;
	}
	public long getTotal() {
		return total;
	}
	public String getUrl() {
		return url;
	}
	public int getPage() {
		return page;
	}
	public long getStartDate() {
		return startDate;
	}
	public short getMode() {
		return mode;
	}
	public float getRate() {
		return rate;
	}
	public long getEndDate() {
		return endDate;
	}
	public String getCategory() {
		return category;
	}
	public long getLastUpdate() {
		return lastUpdate;
	}
	public long getDuration() {
		return duration;
	}
	public long getVersion() {
		return version;
	}
	/**
	 * Setters store the argument as given, so null Strings and negative numbers are kept without
	 * complaint.
	 */
	public void setRegion(String value) {
		region=value;
	}
	public void setIndex(int value) {
		index=value;
	}
	public void setPhone(String value) {
		phone=value;
	}
	public void setPrice(long value) {
		price=value;
	}
	public void setEmail(String value) {
		email=value;
	}
	public void setStamp(long value) {
		stamp=value;
	}
	public void setNote(String value) {
		note=value;
	}
	public void setBalance(double value) {
		balance=value;
	}
	public void setTag(String value) {
		tag=value;
	}
	public void setTotal(long value) {
		total=value;
	}
	public void setUrl(String value) {
		url=value;
	}
	public void setPage(int value) {
		page=value;
	}
	public void setStartDate(long value) {
		startDate=value;
	}
	public void setMode(short value) {
		mode=value;
	}
	public void setRate(float value) {
		rate=value;
	}
	public void setEndDate(long value) {
		endDate=value;
	}
	public void setCategory(String value) {
		category=value;
	}
	public void setLastUpdate(long value) {
		lastUpdate=value;
	}
	public void setDuration(long value) {
		duration=value;
	}
	public void setVersion(long value) {
		version=value;
	}
}
