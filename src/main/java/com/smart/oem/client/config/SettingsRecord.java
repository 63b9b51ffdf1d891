/*
 * A plain mutable data holder of twenty fields (longs, ints, a short, a float, a double and
 * strings) with one getter and one setter for each. Nothing runs between the calls: a setter
 * stores a value and the matching getter returns it. Because the class is Serializable, instances
 * can be written and read with Java object streams.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, since none is static or transient. With no
 * serialVersionUID declared, the JVM derives one from the class shape, so adding, removing or
 * retyping a field can make previously written streams fail to read back.
 */
public class SettingsRecord implements Serializable {
    /**
     * Field order does not follow the getter order. Until a setter runs, numbers read as 0 or 0.0
     * and text reads as null.
     */
    private long fifthLong;
    private double firstDouble;
    private String secondText;
    private long sixthLong;
    private long firstLong;
    private String fifthText;
    private long fourthLong;
    private long secondLong;
    private int firstInt;
    private long thirdLong;
    /**
     * setFirstShort takes a short, so an int must be cast first, and values outside -32768..32767
     * wrap: (short) 40000 stores -25536.
     */
    private short firstShort;
    private String sixthText;
    private long eighthLong;
    private String firstText;
    private String thirdText;
    /**
     * A double passed here must be cast to float, which keeps only about seven significant digits.
     */
    private float firstFloat;
    private long seventhLong;
    private int secondInt;
    private String fourthText;
    private String seventhText;


    /**
     * Getters return the stored value as is. For text fields this is the same String reference
     * that was set, or null if none was.
     */
    public long getFirstLong() {
        return this.firstLong;
    }


    public int getFirstInt() {
        return this.firstInt;
    }


    public long getSecondLong() {
        return this.secondLong;
    }


    public String getFirstText() {
        return this.firstText;
    }


    public float getFirstFloat() {
        return this.firstFloat;
    }


    public long getThirdLong() {
        return this.thirdLong;
    }


    public long getFourthLong() {
        return this.fourthLong;
    }


    public long getFifthLong() {
        return this.fifthLong;
    }


    public String getSecondText() {
        return this.secondText;
    }


    public long getSixthLong() {
        return this.sixthLong;
    }


    public String getThirdText() {
        return this.thirdText;
    }


    public int getSecondInt() {
        return this.secondInt;
    }


    public short getFirstShort() {
        return this.firstShort;
    }


    public long getSeventhLong() {
        return this.seventhLong;
    }


    public String getFourthText() {
        return this.fourthText;
    }


    public String getFifthText() {
        return this.fifthText;
    }


    public String getSixthText() {
        return this.sixthText;
    }


    public String getSeventhText() {
        return this.seventhText;
    }


    public long getEighthLong() {
        return this.eighthLong;
    }


    public double getFirstDouble() {
        return this.firstDouble;
    }


    /**
     * Setters assign without any check. Negative numbers, zero and null text are all stored as
     * given, and a later call simply overwrites the earlier value.
     */
    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }


    public void setFirstInt(int firstInt) {
        this.firstInt = firstInt;
    }


    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }


    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }


    public void setFirstFloat(float firstFloat) {
        this.firstFloat = firstFloat;
    }


    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }


    public void setFourthLong(long fourthLong) {
        this.fourthLong = fourthLong;
    }


    public void setFifthLong(long fifthLong) {
        this.fifthLong = fifthLong;
    }


    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }


    public void setSixthLong(long sixthLong) {
        this.sixthLong = sixthLong;
    }


    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }


    public void setSecondInt(int secondInt) {
        this.secondInt = secondInt;
    }


    public void setFirstShort(short firstShort) {
        this.firstShort = firstShort;
    }


    public void setSeventhLong(long seventhLong) {
        this.seventhLong = seventhLong;
    }


    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }


    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }


    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }


    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }


    public void setEighthLong(long eighthLong) {
        this.eighthLong = eighthLong;
    }


    public void setFirstDouble(double firstDouble) {
        this.firstDouble = firstDouble;
    }
}
