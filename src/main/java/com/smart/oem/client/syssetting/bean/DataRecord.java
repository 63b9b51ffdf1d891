/*
 * Holds twenty independent values of mixed primitive and String types, each with one getter and
 * one setter and no logic linking them. Implementing Serializable lets standard Java serialization
 * write every field, since none is static or transient.
 */
package com.smart.oem.client.syssetting.bean;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * Every field starts at its Java default, 0 for the numeric ones and null for the Strings,
     * until its setter runs.
     */
    private long longAlpha;

    private int intAlpha;

    private String textAlpha;

    private long longBeta;

    private String textBeta;

    /**
     * A short holds only -32768 to 32767; a caller passing an int must cast, and the cast wraps,
     * so (short) 40000 is stored as -25536.
     */
    private short shortAlpha;

    private int intBeta;

    /**
     * A float keeps about 7 significant decimal digits against 15 to 16 for doubleAlpha; for
     * example, 16777217 stored here reads back as 16777216.
     */
    private float floatAlpha;

    private long longGamma;

    private long longDelta;

    private long longEpsilon;

    private String textGamma;

    private String textDelta;

    private long longZeta;

    private long longEta;

    private String textEpsilon;

    private long longTheta;

    private String textZeta;

    private double doubleAlpha;

    private String textEta;

    /**
     * Getters return values exactly as stored, so the String getters return null for any field
     * never set.
     */
    public long getLongAlpha() {
        return longAlpha;
    }

    public int getIntAlpha() {
        return intAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public long getLongBeta() {
        return longBeta;
    }

    public String getTextBeta() {
        return textBeta;
    }

    public short getShortAlpha() {
        return shortAlpha;
    }

    public int getIntBeta() {
        return intBeta;
    }

    public float getFloatAlpha() {
        return floatAlpha;
    }

    public long getLongGamma() {
        return longGamma;
    }

    public long getLongDelta() {
        return longDelta;
    }

    public long getLongEpsilon() {
        return longEpsilon;
    }

    public String getTextGamma() {
        return textGamma;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public long getLongZeta() {
        return longZeta;
    }

    public long getLongEta() {
        return longEta;
    }

    public String getTextEpsilon() {
        return textEpsilon;
    }

    public long getLongTheta() {
        return longTheta;
    }

    public String getTextZeta() {
        return textZeta;
    }

    public double getDoubleAlpha() {
        return doubleAlpha;
    }

    public String getTextEta() {
        return textEta;
    }

    /**
     * Setters store values without checks: negative numbers, empty strings and null are all
     * accepted, and a repeated call simply overwrites the earlier value.
     */
    public void setLongAlpha(long longAlpha) {
        this.longAlpha = longAlpha;
    }

    public void setIntAlpha(int intAlpha) {
        this.intAlpha = intAlpha;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public void setLongBeta(long longBeta) {
        this.longBeta = longBeta;
    }

    public void setTextBeta(String textBeta) {
        this.textBeta = textBeta;
    }

    public void setShortAlpha(short shortAlpha) {
        this.shortAlpha = shortAlpha;
    }

    public void setIntBeta(int intBeta) {
        this.intBeta = intBeta;
    }

    public void setFloatAlpha(float floatAlpha) {
        this.floatAlpha = floatAlpha;
    }

    public void setLongGamma(long longGamma) {
        this.longGamma = longGamma;
    }

    public void setLongDelta(long longDelta) {
        this.longDelta = longDelta;
    }

    public void setLongEpsilon(long longEpsilon) {
        this.longEpsilon = longEpsilon;
    }

    public void setTextGamma(String textGamma) {
        this.textGamma = textGamma;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public void setLongZeta(long longZeta) {
        this.longZeta = longZeta;
    }

    public void setLongEta(long longEta) {
        this.longEta = longEta;
    }

    public void setTextEpsilon(String textEpsilon) {
        this.textEpsilon = textEpsilon;
    }

    public void setLongTheta(long longTheta) {
        this.longTheta = longTheta;
    }

    public void setTextZeta(String textZeta) {
        this.textZeta = textZeta;
    }

    public void setDoubleAlpha(double doubleAlpha) {
        this.doubleAlpha = doubleAlpha;
    }

    public void setTextEta(String textEta) {
        this.textEta = textEta;
    }
}
