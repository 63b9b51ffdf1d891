/*
 * Holds one coupon's data as plain fields with matching getters and setters and no logic, so it
 * can be passed around or stored through Java serialization. Nothing checks values: setters store
 * whatever they get, numeric fields start at zero and the text fields at null until set.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * shape; adding, removing or retyping a field makes earlier serialized copies unreadable.
 */
public class CouponRecord implements Serializable {
	
	//fields
	
	private long startTime;
	private int priority;
	/**
	 * The time fields are plain longs with no unit or time zone fixed here, so start, end and
	 * expiry times should be compared only with values in the same unit.
	 */
	private long expiryTime;
	private int quantity;
	private String code;
	private String title;
	/**
	 * rank is a short, so it holds only -32768 to 32767; a larger int cast into it wraps, e.g.
	 * 40000 becomes -25536.
	 */
	private short rank;
	private long createdTime;
	private long updatedTime;
	private long usedTime;
	private String description;
	/**
	 * amount is a float and value a double, so the same number can differ slightly between them; a
	 * float keeps only about seven significant digits.
	 */
	private float amount;
	private long batchNumber;
	private double value;
	private long lastSyncTime;
	private long endTime;
	
	private String imageUrl;
	private String status;
	private String remark;
	private String category;
	
	//setters & getters
	
	public long getStartTime() {
		return startTime;
	}

	public int getPriority() {
		return priority;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}

	public short getRank() {
		return rank;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public long getUsedTime() {
		return usedTime;
	}

	public String getDescription() {
		return description;
	}

	public float getAmount() {
		return amount;
	}

	public long getBatchNumber() {
		return batchNumber;
	}

	public double getValue() {
		return value;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getStatus() {
		return status;
	}

	public String getRemark() {
		return remark;
	}

	public String getCategory() {
		return category;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setRank(short rank) {
		this.rank = rank;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedTime(long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void setUsedTime(long usedTime) {
		this.usedTime = usedTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public void setBatchNumber(long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
