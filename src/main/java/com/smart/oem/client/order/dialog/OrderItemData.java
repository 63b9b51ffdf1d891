/*
 * Holds one order record as a mutable, serializable bean with getter and setter pairs and no logic
 * of its own. Each setter stores its argument as given, with no validation, and each getter
 * returns what was last stored.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization can write the whole object
 * with no custom hooks. The class declares no constructor, so instances come from the implicit
 * no-arg constructor and are then filled in through the setters.
 */
public class OrderItemData implements Serializable {

    /**
     * Numeric fields start at 0 and String fields start at null until their setter runs. A reader
     * therefore cannot tell a value that was never set from a stored zero.
     */
    private long amountCents;

    private long customerId;

    /**
     * unitPrice is a double and weight is a float. A float keeps only about seven significant
     * digits, so a weight such as 12345.678f is stored as roughly 12345.678 only to that
     * precision.
     */
    private double unitPrice;

    private String productName;

    private String notes;

    /**
     * timestamp, startTime, endTime, deadline and updatedAt are independent longs. Nothing here
     * relates them, so no ordering such as startTime before endTime is enforced.
     */
    private long timestamp;

    private int count;

    private String colorCode;

    private long startTime;

    private long endTime;

    private String description;

    private String material;

    private String address;

    private int priority;

    private float weight;

    private String email;

    /**
     * flags is a short, so its range is -32768 to 32767. A caller holding an int must cast it
     * first: a value of 40000 cast to short is stored as -25536.
     */
    private short flags;

    private long discountValue;

    private long deadline;

    private long updatedAt;

    public long getAmountCents() {
        return amountCents;
    }

    public long getCustomerId() {
        return customerId;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getProductName() {
        return productName;
    }

    public String getNotes() {
        return notes;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getColorCode() {
        return colorCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public String getMaterial() {
        return material;
    }

    public String getAddress() {
        return address;
    }

    public int getPriority() {
        return priority;
    }

    public float getWeight() {
        return weight;
    }

    public String getEmail() {
        return email;
    }

    public short getFlags() {
        return flags;
    }

    public long getDiscountValue() {
        return discountValue;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Setters overwrite unconditionally. Two calls keep only the second value, and negative
     * amounts or counts are accepted unchanged.
     */
    public void setAmountCents(long amountCents) {
        this.amountCents = amountCents;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * String setters accept null, and getters then return null, so callers must handle both null
     * and empty text.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDiscountValue(long discountValue) {
        this.discountValue = discountValue;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
