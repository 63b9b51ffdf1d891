/*
 * Carries a summary of sales-agent activity as twenty plain fields behind matching getters and
 * setters, with no logic linking them. It is Serializable and every field is non-transient, so a
 * whole instance can pass through Java serialization. Totals and limits are stored as given and
 * never computed here.
 */
package com.smart.oem.client.salesagent;

import java.io.Serializable;

/**
 * Without a declared constructor, new instances start with zeros and nulls. Without a
 * serialVersionUID, the runtime derives one from the field layout, so changing the fields breaks
 * reading of earlier serialized copies.
 */
public class SalesAgentSummary implements Serializable {
    private long sequenceNumber;
    private long startTime;
    /**
     * A short ranges from -32768 to 32767. setPriorityLevel takes a short, so a caller holding an
     * int must cast it and keeps only the low 16 bits.
     */
    private short priorityLevel;
    private long deliveryDate;
    private long createdAt;
    /**
     * A double, so amounts like 0.1 are held only approximately, unlike balanceTotal, which is a
     * whole-number long.
     */
    private double taxAmount;
    private int itemCount;
    private long updatedAt;
    private String customerName;
    private String agentName;
    private long orderId;
    private String regionCode;
    private String notes;
    private String statusText;
    private long expiryTime;
    private String contactEmail;
    /**
     * Float precision of about seven digits, and any value, including a negative one, is accepted
     * unchanged.
     */
    private float discountRate;
    /**
     * A long carries no fractional part, so a caller holding 12.75 must convert it first, and a
     * cast drops the fraction to 12.
     */
    private long balanceTotal;
    private String channelName;
    /**
     * An int stored as given, and nothing here compares itemCount against it.
     */
    private int quantityLimit;

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getStartTime() {
        return startTime;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAgentName() {
        return agentName;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getNotes() {
        return notes;
    }

    public String getStatusText() {
        return statusText;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getBalanceTotal() {
        return balanceTotal;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getQuantityLimit() {
        return quantityLimit;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setBalanceTotal(long balanceTotal) {
        this.balanceTotal = balanceTotal;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setQuantityLimit(int quantityLimit) {
        this.quantityLimit = quantityLimit;
    }
}
