/*
 * Holds details of a buy order as another plain serializable bean: twenty private fields, each
 * with one getter and one setter, and no behaviour beyond storing values. All fields are
 * non-transient primitives or String, so default Java serialization writes them all. Until a
 * setter runs, numbers read as 0 and Strings as null. Nothing in the class links its values to
 * each other or to BuyOrderInfo.
 */
package com.smart.oem.client.salesagent.buy;

import java.io.Serializable;

public class BuyOrderDetail implements Serializable {

    /**
     * Like the other times here (open, close, lock, deadline), a bare long with no unit, range or
     * order enforced, so an openTime after closeTime is stored unchanged.
     */
    private long receiptTime;
    /**
     * count is an int while total is a long, and neither is computed from the other in this class.
     */
    private int count;
    private String title;
    private float weight;
    private long openTime;
    private long closeTime;
    private long lockTime;
    private String owner;
    /**
     * A plain long that nothing here increments; setVersion stores whatever it is given.
     */
    private long version;
    private String description;
    /**
     * Stored as a raw String; nothing checks that it is non-null or parses as a URL.
     */
    private String imageUrl;
    private String contact;
    private String region;
    private long deadline;
    private String label;
    private int index;
    private long serial;
    /**
     * A short, so an int argument needs an explicit cast, and values outside -32768 to 32767 wrap:
     * (short) 32768 gives -32768.
     */
    private short priority;
    private long total;
    private double score;

    public long getReceiptTime() {
        return receiptTime;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public float getWeight() {
        return weight;
    }

    public long getOpenTime() {
        return openTime;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public long getLockTime() {
        return lockTime;
    }

    public String getOwner() {
        return owner;
    }

    public long getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContact() {
        return contact;
    }

    public String getRegion() {
        return region;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getLabel() {
        return label;
    }

    public int getIndex() {
        return index;
    }

    public long getSerial() {
        return serial;
    }

    public short getPriority() {
        return priority;
    }

    public long getTotal() {
        return total;
    }

    public double getScore() {
        return score;
    }

    /**
     * Setters store the argument as is, with no validation or defensive copying.
     */
    public void setReceiptTime(long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
