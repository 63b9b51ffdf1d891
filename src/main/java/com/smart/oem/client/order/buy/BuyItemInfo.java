/*
 * Holds one purchasable item's data as a mutable, serializable bean of identifiers, descriptive
 * text, numeric attributes, a price and several timing values, each reachable through a getter and
 * setter pair. Nothing here checks ranges, orders times or relates fields; for instance startTime
 * and expireTime are stored as given, and an expireTime earlier than startTime is accepted. Unset
 * numeric fields read as zero and unset strings as null.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime derives one from the class structure, so
 * changing the fields breaks reading instances serialized before the change.
 */
public class BuyItemInfo implements Serializable {

    private String sku;

    private long accountId;

    private float weight;

    private String color;

    private String title;

    private long version;

    private long startTime;

    private int size;

    /**
     * level is a short: an int value such as 40000 must be cast and wraps to -25536, and nothing
     * here checks the range.
     */
    private short level;

    private int rank;

    private long expireTime;

    /**
     * price is a double stored as given; binary floating point cannot represent values such as 0.1
     * exactly, so sums of prices can drift by tiny amounts.
     */
    private double price;

    private long batchId;

    private long modifiedAt;

    /**
     * imageUrl is an unchecked string; this class never parses or fetches it.
     */
    private String imageUrl;

    private String category;

    private long parentId;

    private String description;

    private long createdAt;

    private String brand;

    /**
     * Getters return the stored value directly; strings are immutable, so callers cannot change
     * the bean through a returned value.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public String getBrand() {
        return brand;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getColor() {
        return color;
    }

    public int getSize() {
        return size;
    }

    public double getPrice() {
        return price;
    }

    public int getRank() {
        return rank;
    }

    public long getBatchId() {
        return batchId;
    }

    public String getSku() {
        return sku;
    }

    public long getParentId() {
        return parentId;
    }

    public long getVersion() {
        return version;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
