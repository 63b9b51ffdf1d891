/*
 * Holds one coupon's record as a mutable bean: a public no-argument constructor plus one getter
 * and one setter per field. The setters do no validation, conversion or cross-field checks, so any
 * value a caller sets comes back unchanged from its getter. Implementing Serializable lets
 * standard Java serialization write and restore these field values. Until a setter runs, String
 * fields stay null and numeric fields stay zero.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

public class CouponData implements Serializable {
	/**
	 * Declared as short, so setStatus needs a short argument; an int expression must be cast
	 * first, for example setStatus((short) 1).
	 */
	private short status;
	/**
	 * No code here relates startTime to endTime, or validFrom to validUntil, so an end earlier
	 * than its start is stored as given. The time unit is not fixed by this class.
	 */
	private long startTime;
	private String title, summary;
	private int quantity;

	private long endTime;
	private String couponCode, description;
	private long createdTime, updatedTime;
	private String imageUrl;
	/**
	 * usedCount and quantity are set independently; nothing keeps usedCount at or below quantity
	 * or above zero.
	 */
	private int usedCount;
	/**
	 * discountRate is a float and amount a double, each stored exactly as passed, with no rounding
	 * or range check.
	 */
	private float discountRate;
	private long validFrom, validUntil;
	private String shopName;
	private double amount;
	private long userId;
	private String remark;
	private long orderId;

	/**
	 * Leaves every field at its Java default, so an unpopulated instance reports 0 for ids and
	 * times and null for text.
	 */
	public CouponData() {
		super();
	}

	public short getStatus() {
		return status;
	}

	public long getStartTime() {
		return startTime;
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public int getQuantity() {
		return quantity;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public String getDescription() {
		return description;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getUsedCount() {
		return usedCount;
	}

	public float getDiscountRate() {
		return discountRate;
	}

	public long getValidFrom() {
		return validFrom;
	}

	public long getValidUntil() {
		return validUntil;
	}

	public String getShopName() {
		return shopName;
	}

	public double getAmount() {
		return amount;
	}

	public long getUserId() {
		return userId;
	}

	public String getRemark() {
		return remark;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedTime(long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setUsedCount(int usedCount) {
		this.usedCount = usedCount;
	}

	public void setDiscountRate(float discountRate) {
		this.discountRate = discountRate;
	}

	public void setValidFrom(long validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidUntil(long validUntil) {
		this.validUntil = validUntil;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
}
