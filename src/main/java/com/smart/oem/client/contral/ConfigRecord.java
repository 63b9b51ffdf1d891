/*
 * Holds twenty independent settings of mixed types as a mutable, serializable bean. Its getters
 * return each private field unchanged, and its setters store the argument as given. No method
 * checks, converts or links values, so any setter order gives the same result, and unset fields
 * stay zero or null.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java serialization computes one from the fields, so
 * changing any field's name or type makes previously serialized objects unreadable. With no equals
 * or hashCode, instances compare by identity.
 */
public class ConfigRecord implements Serializable {
    private long tagId;

    /**
     * Stored as float, so a double passed in needs a cast and is rounded to roughly seven
     * significant digits.
     */
    private float weight;

    /**
     * Nothing ties startStamp to endStamp: the setters accept an end earlier than the start, so no
     * ordering between the two holds by construction.
     */
    private long startStamp;

    private String codeText;

    /**
     * Narrowing an int into this short keeps only the low 16 bits; for example, (short) 70000 is
     * stored as 4464.
     */
    private short flagShort;

    private long endStamp;

    private String noteText;

    private long tokenLong;

    private String altText;

    private long rankLong;

    private long spanLong;

    /**
     * levelCount and slotCount accept any int, including zero and negatives, since their setters
     * do no validation.
     */
    private int levelCount;

    private String keyText;

    private long cursorLong;

    private String labelText;

    private long offsetLong;

    /**
     * Held as double, unlike weight, so it keeps about fifteen to sixteen significant digits.
     */
    private double scale;

    private String hintText;

    private String captionText;

    private int slotCount;

    public long getTagId() {
        return tagId;
    }

    public float getWeight() {
        return weight;
    }

    public long getStartStamp() {
        return startStamp;
    }

    public String getCodeText() {
        return codeText;
    }

    public short getFlagShort() {
        return flagShort;
    }

    public long getEndStamp() {
        return endStamp;
    }

    public String getNoteText() {
        return noteText;
    }

    public long getTokenLong() {
        return tokenLong;
    }

    public String getAltText() {
        return altText;
    }

    public long getRankLong() {
        return rankLong;
    }

    public long getSpanLong() {
        return spanLong;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public String getKeyText() {
        return keyText;
    }

    public long getCursorLong() {
        return cursorLong;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getOffsetLong() {
        return offsetLong;
    }

    public double getScale() {
        return scale;
    }

    public String getHintText() {
        return hintText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setStartStamp(long startStamp) {
        this.startStamp = startStamp;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setFlagShort(short flagShort) {
        this.flagShort = flagShort;
    }

    public void setEndStamp(long endStamp) {
        this.endStamp = endStamp;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public void setTokenLong(long tokenLong) {
        this.tokenLong = tokenLong;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public void setRankLong(long rankLong) {
        this.rankLong = rankLong;
    }

    public void setSpanLong(long spanLong) {
        this.spanLong = spanLong;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public void setCursorLong(long cursorLong) {
        this.cursorLong = cursorLong;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setOffsetLong(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }
}
