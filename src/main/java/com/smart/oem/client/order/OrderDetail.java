/*
 * Holds one order line's product data as a mutable, serializable value object: name, brand, SKU,
 * appearance, price and count, plus long time stamps for its lifecycle and validity window. Every
 * field is private and reached only through a getter and setter that store and return values
 * unchanged, with no validation. Until set, strings read as null and numbers read as 0.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderDetail implements Serializable {

    private String productName;
    /**
     * Stored as a short, so an int argument must be cast; the class attaches no meaning to the
     * value and accepts any short.
     */
    private short level;
    private long expireTime;
    private String brand;
    private long logTime;
    /**
     * validFrom and validUntil are independent, and nothing here requires validFrom to be earlier
     * than validUntil.
     */
    private long validFrom;
    /**
     * A float holds about seven significant digits, so a double argument needs an explicit cast
     * and may lose precision.
     */
    private float weight;
    private long validUntil;
    private long checkTime;
    private String specification;
    /**
     * Neither unitPrice nor count is used to compute anything here, so a line total such as 2.5 ×
     * 4 = 10.0 has to be worked out by the caller.
     */
    private double unitPrice;
    private int count;
    private String color;
    private String category;
    private long shipTime;
    private String imageUrl;
    private long finishTime;
    /**
     * Only stored here; no sorting or uniqueness check uses it, so duplicates or negative values
     * are kept as given.
     */
    private int sortIndex;
    private long refundTime;
    private String skuCode;

    public String getProductName() {
        return productName;
    }

    public short getLevel() {
        return level;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getBrand() {
        return brand;
    }

    public long getLogTime() {
        return logTime;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public float getWeight() {
        return weight;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public long getCheckTime() {
        return checkTime;
    }

    public String getSpecification() {
        return specification;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public int getCount() {
        return count;
    }

    public String getColor() {
        return color;
    }

    public String getCategory() {
        return category;
    }

    public long getShipTime() {
        return shipTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setLogTime(long logTime) {
        this.logTime = logTime;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
