/*
 * Carries twenty independent values of mixed primitive and String types as a mutable, serializable
 * bean. Each private field is read by one getter that returns it unchanged and written by one
 * setter that stores the argument with no check, conversion or side effect. Fields therefore never
 * influence one another, and the calls can come in any order. Fields not yet set keep Java
 * defaults: zero for the numbers and null for the Strings.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing, renaming or retyping a field changes that value, and older serialized instances then
 * fail to deserialize. There is no equals or hashCode override, so two records compare by
 * identity.
 */
public class DataRecord implements Serializable {
    private long firstLong;

    private String firstText;

    private long secondLong;

    /**
     * Held as float, so a double must be cast on the way in and keeps about seven significant
     * digits: setRatio((float) 0.1) reads back as 0.10000000149011612 once widened to double.
     */
    private float ratio;

    private long thirdLong;

    private long fourthLong;

    private int count;

    private String secondText;

    private long fifthLong;

    private String thirdText;

    private String fourthText;

    private long sixthLong;

    private long seventhLong;

    private String fifthText;

    private String sixthText;

    /**
     * A short holds -32768 to 32767, and an int argument needs an explicit cast that keeps only
     * the low 16 bits, so (short) 40000 is stored as -25536.
     */
    private short shortValue;

    private int secondCount;

    private double measure;

    private String seventhText;

    private long eighthLong;

    public long getFirstLong() {
        return firstLong;
    }

    public String getFirstText() {
        return firstText;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public float getRatio() {
        return ratio;
    }

    public long getThirdLong() {
        return thirdLong;
    }

    public long getFourthLong() {
        return fourthLong;
    }

    public int getCount() {
        return count;
    }

    public String getSecondText() {
        return secondText;
    }

    public long getFifthLong() {
        return fifthLong;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public long getSixthLong() {
        return sixthLong;
    }

    public long getSeventhLong() {
        return seventhLong;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public short getShortValue() {
        return shortValue;
    }

    public int getSecondCount() {
        return secondCount;
    }

    public double getMeasure() {
        return measure;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public long getEighthLong() {
        return eighthLong;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }

    public void setFourthLong(long fourthLong) {
        this.fourthLong = fourthLong;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setFifthLong(long fifthLong) {
        this.fifthLong = fifthLong;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setSixthLong(long sixthLong) {
        this.sixthLong = sixthLong;
    }

    public void setSeventhLong(long seventhLong) {
        this.seventhLong = seventhLong;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setSecondCount(int secondCount) {
        this.secondCount = secondCount;
    }

    public void setMeasure(double measure) {
        this.measure = measure;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public void setEighthLong(long eighthLong) {
        this.eighthLong = eighthLong;
    }
}
