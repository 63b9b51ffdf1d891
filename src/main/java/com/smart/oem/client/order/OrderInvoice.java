/*
 * Carries invoice data as twenty unrelated fields that are set and read through plain accessors,
 * with no behaviour of its own. Each setter stores its argument unchanged and each getter returns
 * it. Values such as a negative count, a null region or an expiry already passed are therefore
 * accepted as given. The class is Serializable, so an instance can be written out and restored
 * whole by Java serialization.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * 订单模块 —— 纯 POJO 数据承载模型
 */
public class OrderInvoice implements Serializable {
    /**
     * No serialVersionUID is declared, so serialization derives one from the fields and methods.
     * Adding, removing or retyping any field here changes it, and invoices serialized earlier then
     * fail to deserialize.
     */
    private float ratio;
    private short level;
    private String region;
    private double weight;
    private String label;
    private String description;
    private String sku;
    private long lastModified;
    private int rank;
    /**
     * expiry and timeout are plain longs; nothing here compares them with the current time or with
     * lastModified, so callers decide when they apply.
     */
    private long expiry;
    private long sequence;
    private String companyName;
    private String buyerName;
    private int count;
    private String comment;
    private long timeout;
    private long batchId;
    private long accountId;
    private long serialNumber;
    /**
     * refundAmount is a long while weight is a double, so any fractional amount must be converted
     * by the caller; a cast such as (long) 12.75 stores 12.
     */
    private long refundAmount;

    // 全量标准化Getter方法
    public float getRatio() {
        return ratio;
    }

    public short getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public double getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getSku() {
        return sku;
    }

    public long getLastModified() {
        return lastModified;
    }

    public int getRank() {
        return rank;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public int getCount() {
        return count;
    }

    public String getComment() {
        return comment;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public long getRefundAmount() {
        return refundAmount;
    }

    // 全量标准化Setter方法
    public void setRatio(float ratio) {
        // Setters perform no checks and getters copy nothing; String fields stay null until set
        // and numeric fields start at zero.
        this.ratio = ratio;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setRefundAmount(long refundAmount) {
        this.refundAmount = refundAmount;
    }
}
