/*
 * Holds a flat set of coupon attributes as a mutable, serializable value object. Each private
 * field has a getter that returns it as stored and a setter that overwrites it. There is no
 * validation, defaulting or cross-field check, so callers fill it field by field and read it back
 * unchanged. Nothing in the class derives one field from another. Numeric fields start at 0 and
 * String fields at null until set.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes it, and instances serialized before the change then
 * fail to deserialize with an InvalidClassException.
 */
public class CouponInfo implements Serializable {

    /**
     * The long time fields here and below are primitives, so an unset value reads as 0 and cannot
     * be told apart from an explicit 0. No ordering between them, such as startTime before
     * endTime, is enforced.
     */
    private long startTime;
    private String titleText;
    private long endTime;
    private long expiryTime;
    private String description;
    private String termsText;

    private long validFrom;
    private long validUntil;
    private long issuedTime;
    private String merchantName;
    private long usageCount;
    private String redeemCode;
    /**
     * Stored as a double with no range check, so any value is accepted, including negatives and
     * NaN.
     */
    private double discountRate;

    private int quantity;
    private String imageUrl;
    /**
     * A float keeps about seven significant digits, so setting 1234567.89f reads back as
     * 1234567.9.
     */
    private float weight;
    private String notes;
    /**
     * A short, so callers holding an int must cast, as in setStatus((short) 1). An int outside
     * -32768..32767 wraps when cast.
     */
    private short status;
    private long updatedTime;

    private int priority;

    public long getStartTime() {
        return startTime;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDescription() {
        return description;
    }

    public String getTermsText() {
        return termsText;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public long getIssuedTime() {
        return issuedTime;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getUsageCount() {
        return usageCount;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getWeight() {
        return weight;
    }

    public String getNotes() {
        return notes;
    }

    public short getStatus() {
        return status;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTermsText(String termsText) {
        this.termsText = termsText;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setIssuedTime(long issuedTime) {
        this.issuedTime = issuedTime;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setUsageCount(long usageCount) {
        this.usageCount = usageCount;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
