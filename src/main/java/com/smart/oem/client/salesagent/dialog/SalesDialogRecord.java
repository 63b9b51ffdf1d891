/*
 * Holds one record of plain values (times, counts, a size, positions, text fields, a ratio, a
 * version, a level and a weight), with a getter and a setter for each. It has no logic: no value
 * is computed from another and nothing is checked. A new instance starts with zero for every
 * number and null for every string. Implementing Serializable lets an instance go through Java
 * serialization as a whole.
 */
package com.smart.oem.client.salesagent.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field is
 * filled through the setters. Every field is a primitive or a String, so none of them stops the
 * object from being serialized.
 */
public class SalesDialogRecord implements Serializable {

    private long startTime;
    private String title;
    private long endTime;
    /**
     * Kept on its own. Setting startTime or endTime does not change durationMillis, so a caller
     * that wants endTime minus startTime (for example 5000 - 2000 = 3000) must compute it and
     * store it here itself.
     */
    private long durationMillis;
    private int rowCount;
    private int columnCount;
    private long sizeBytes;
    private long offset;
    private long position;
    /**
     * offset, position and limit are stored as given. Nothing checks that they are non-negative or
     * that offset and position stay within limit.
     */
    private long limit;
    private String label;
    private String description;
    private String code;
    private double ratio;
    private long version;
    private short level;
    private String url;
    private String note;
    private String owner;
    private float weight;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getPosition() {
        return position;
    }

    public long getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public double getRatio() {
        return ratio;
    }

    public long getVersion() {
        return version;
    }

    public short getLevel() {
        return level;
    }

    public String getUrl() {
        return url;
    }

    public String getNote() {
        return note;
    }

    public String getOwner() {
        return owner;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Every setter assigns directly with no checks, so null strings and negative or out-of-range
     * numbers are kept exactly as passed and come back unchanged from the matching getter.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
