/*
 * Carries one product batch's descriptive and stock fields as a mutable Serializable bean, filled
 * through setters and read through getters with no validation or derived values. Unset fields stay
 * null or zero. No serialVersionUID is declared, so changing the field set changes the computed
 * serialization id and older serialized copies no longer read back.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderSummary implements Serializable {
    private long batchId;
    private String productName;
    private String productCode;
    private String brand;
    /**
     * weight is a bare double and unit a separate string; nothing here converts weight or ties it
     * to unit.
     */
    private double weight;
    private String color;
    private long produceTime;
    private long expiryTime;
    private String specification;
    /**
     * stock is an int, so it cannot exceed 2147483647, and nothing here stops it going negative.
     */
    private int stock;
    private String unit;
    /**
     * grade is a short, so setGrade needs a cast from int, and out-of-range values wrap, e.g.
     * (short) 40000 becomes -25536.
     */
    private short grade;
    private String category;
    private int sortOrder;
    /**
     * version is stored as given; nothing here increments it or compares it with lastUpdated.
     */
    private long version;
    private float rating;
    private long lastUpdated;
    private long ownerId;
    private long shopId;
    /**
     * fileSize is a long with no unit fixed by this class.
     */
    private long fileSize;
    public long getBatchId() { return batchId; }
    public String getProductName() { return productName; }
    public String getProductCode() { return productCode; }
    public String getBrand() { return brand; }
    public double getWeight() { return weight; }
    public String getColor() { return color; }
    public long getProduceTime() { return produceTime; }
    public long getExpiryTime() { return expiryTime; }
    public String getSpecification() { return specification; }
    public int getStock() { return stock; }
    public String getUnit() { return unit; }
    public short getGrade() { return grade; }
    public String getCategory() { return category; }
    public int getSortOrder() { return sortOrder; }
    public long getVersion() { return version; }
    public float getRating() { return rating; }
    public long getLastUpdated() { return lastUpdated; }
    public long getOwnerId() { return ownerId; }
    public long getShopId() { return shopId; }
    public long getFileSize() { return fileSize; }
    public void setBatchId(long batchId) { this.batchId = batchId; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setProductCode(String productCode) { this.productCode = productCode; }
    public void setBrand(String brand) { this.brand = brand; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setColor(String color) { this.color = color; }
    public void setProduceTime(long produceTime) { this.produceTime = produceTime; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setSpecification(String specification) { this.specification = specification; }
    public void setStock(int stock) { this.stock = stock; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setGrade(short grade) { this.grade = grade; }
    public void setCategory(String category) { this.category = category; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }
    public void setVersion(long version) { this.version = version; }
    public void setRating(float rating) { this.rating = rating; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setShopId(long shopId) { this.shopId = shopId; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
}
