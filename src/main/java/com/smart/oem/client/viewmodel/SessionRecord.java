/*
 * Holds one record's values as a mutable JavaBean: twenty private fields, each read and written
 * only through its own getter and setter, with no validation, derived values or links between
 * fields. Instances can go through Java serialization, and because no serialVersionUID is
 * declared, the runtime derives one from the class shape. Adding, removing or retyping a field
 * therefore makes earlier serialized copies fail to load.
 */
package com.smart.oem.client.viewmodel;

import java.io.Serializable;

/**
 * No constructor is declared, so every number starts at zero and every String at null until its
 * setter runs, and readers must accept those defaults. equals and hashCode come from Object, so
 * two records holding identical values still compare unequal and act as different map keys.
 */
public class SessionRecord implements Serializable {
    private long timestampMillis;
    private String title;
    private String subtitle;
    private String description;
    /**
     * Stored as a short, so a caller holding an int must cast, and values outside -32768 to 32767
     * wrap silently: (short) 40000 becomes -25536.
     */
    private short priority;
    private String label;
    private long durationMillis;
    private double ratio;
    private long startTime;
    private long extraValue;
    private int count;
    private long sequenceId;
    private long offsetValue;
    private String nickname;
    private String address;
    private int level;
    /**
     * Stored as a float, so it is less precise than the double ratio; 0.1f read back and widened
     * to double gives 0.10000000149011612.
     */
    private float weight;
    private long expiryTime;
    private String code;
    private long version;

    public long getTimestampMillis() {
        return timestampMillis;
    }

    /**
     * Returns the stored reference itself, which cannot alter the record because String is
     * immutable.
     */
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public short getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public double getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExtraValue() {
        return extraValue;
    }

    public int getCount() {
        return count;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public long getOffsetValue() {
        return offsetValue;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getCode() {
        return code;
    }

    public long getVersion() {
        return version;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Like every setter here, this assigns without checks, so negative, zero or out-of-order
     * values are kept exactly as given.
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
