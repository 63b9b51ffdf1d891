/*
 * Holds twenty independent values of mixed primitive and String types as a mutable, serializable
 * record, with one getter and one setter per field. Nothing links the fields: no constructor sets
 * them, no setter checks its argument, and no method derives one value from another. Any rule
 * between values, such as an order between start and end times, is left to callers.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java computes one from the class shape, so adding, removing
 * or retyping a field here stops records serialized before the change from deserializing.
 */
public class WidgetDataRecord implements Serializable {

    /**
     * Until set, numeric fields hold 0 and String fields hold null, so a reader cannot tell an
     * unset value from a stored zero.
     */
    private long baseTimestamp;
    private int itemCount;
    private long startTime;
    private String labelText;
    private long endTime;
    private long lastSeen;
    private short shortCode;
    private int sequenceIndex;
    private String nameText;
    private String titleText;

    private long budgetAmount;
    private String summaryText;
    private long offsetBytes;
    private long sizeBytes;
    private String pathText;
    private double ratioValue;
    private String keyText;
    private String valueText;
    private long serialNumber;
    private float weightValue;

    public long getBaseTimestamp() {
        return baseTimestamp;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public short getShortCode() {
        return shortCode;
    }

    public int getSequenceIndex() {
        return sequenceIndex;
    }

    public String getNameText() {
        return nameText;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getBudgetAmount() {
        return budgetAmount;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getPathText() {
        return pathText;
    }

    public double getRatioValue() {
        return ratioValue;
    }

    public String getKeyText() {
        return keyText;
    }

    public String getValueText() {
        return valueText;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public float getWeightValue() {
        return weightValue;
    }

    /**
     * Setters store the argument as given, so the time fields accept any long, including negatives
     * or an end before the start.
     */
    public void setBaseTimestamp(long value) {
        baseTimestamp = value;
    }

    public void setItemCount(int value) {
        itemCount = value;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public void setLabelText(String value) {
        labelText = value;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public void setLastSeen(long value) {
        lastSeen = value;
    }

    /**
     * A caller holding an int must cast to short, which keeps only the low 16 bits: 70000 becomes
     * 4464, and 40000 becomes -25536.
     */
    public void setShortCode(short value) {
        shortCode = value;
    }

    public void setSequenceIndex(int value) {
        sequenceIndex = value;
    }

    public void setNameText(String value) {
        nameText = value;
    }

    public void setTitleText(String value) {
        titleText = value;
    }

    public void setBudgetAmount(long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public void setRatioValue(double ratioValue) {
        this.ratioValue = ratioValue;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * weightValue is a float while ratioValue is a double, so a double argument must be cast here
     * and loses precision beyond about seven significant digits.
     */
    public void setWeightValue(float weightValue) {
        this.weightValue = weightValue;
    }
}
