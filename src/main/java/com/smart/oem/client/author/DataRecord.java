/*
 * Holds twenty independent values (seven String, eight long, two int, one float, one short and one
 * double), each read and written through its own plain getter and setter. No method checks,
 * converts or links one field to another, so a record is only as consistent as the code that fills
 * it. Instances can pass through Java serialization because the class implements Serializable.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes all twenty of them; adding, removing or
 * retyping a field changes the serialized form that stored or transmitted records must match.
 */
public class DataRecord implements Serializable {

    /**
     * There is no constructor that assigns fields, so until set every numeric field reads as zero
     * (0L, 0, 0.0f, 0.0) and every String field reads as null.
     */
    private long dataLongOne;
    private long dataLongTwo;
    private String dataTextOne;
    private String dataTextTwo;
    private long dataLongThree;
    private String dataTextThree;
    private int dataCountOne;
    private String dataTextFour;
    private long dataLongFour;
    private long dataLongFive;
    /**
     * A float keeps only about seven significant digits, so a double narrowed by the caller to
     * pass it here may come back rounded.
     */
    private float dataRatio;
    private int dataCountTwo;
    private long dataLongSix;
    private String dataTextFive;
    /**
     * Range is only -32768 to 32767; a caller holding a larger int must cast, and the value wraps,
     * e.g. 40000 is stored as -25536.
     */
    private short dataShort;
    private double dataDouble;
    private long dataLongSeven;
    private String dataTextSix;
    private long dataLongEight;
    private String dataTextSeven;

    public long getDataLongOne() {
        return dataLongOne;
    }

    public long getDataLongTwo() {
        return dataLongTwo;
    }

    public String getDataTextOne() {
        return dataTextOne;
    }

    public String getDataTextTwo() {
        return dataTextTwo;
    }

    public long getDataLongThree() {
        return dataLongThree;
    }

    public String getDataTextThree() {
        return dataTextThree;
    }

    public int getDataCountOne() {
        return dataCountOne;
    }

    public String getDataTextFour() {
        return dataTextFour;
    }

    public long getDataLongFour() {
        return dataLongFour;
    }

    public long getDataLongFive() {
        return dataLongFive;
    }

    public float getDataRatio() {
        return dataRatio;
    }

    public int getDataCountTwo() {
        return dataCountTwo;
    }

    public long getDataLongSix() {
        return dataLongSix;
    }

    public String getDataTextFive() {
        return dataTextFive;
    }

    public short getDataShort() {
        return dataShort;
    }

    public double getDataDouble() {
        return dataDouble;
    }

    public long getDataLongSeven() {
        return dataLongSeven;
    }

    public String getDataTextSix() {
        return dataTextSix;
    }

    public long getDataLongEight() {
        return dataLongEight;
    }

    public String getDataTextSeven() {
        return dataTextSeven;
    }


    /**
     * Setters store the argument exactly as given, with no range or null checks; a null String is
     * kept and later returned unchanged by its getter.
     */
    public void setDataLongOne(long dataLongOne) {
        this.dataLongOne = dataLongOne;
    }

    public void setDataLongTwo(long dataLongTwo) {
        this.dataLongTwo = dataLongTwo;
    }

    public void setDataTextOne(String dataTextOne) {
        this.dataTextOne = dataTextOne;
    }

    public void setDataTextTwo(String dataTextTwo) {
        this.dataTextTwo = dataTextTwo;
    }

    public void setDataLongThree(long dataLongThree) {
        this.dataLongThree = dataLongThree;
    }

    public void setDataTextThree(String dataTextThree) {
        this.dataTextThree = dataTextThree;
    }

    public void setDataCountOne(int dataCountOne) {
        this.dataCountOne = dataCountOne;
    }

    public void setDataTextFour(String dataTextFour) {
        this.dataTextFour = dataTextFour;
    }

    public void setDataLongFour(long dataLongFour) {
        this.dataLongFour = dataLongFour;
    }

    public void setDataLongFive(long dataLongFive) {
        this.dataLongFive = dataLongFive;
    }

    public void setDataRatio(float dataRatio) {
        this.dataRatio = dataRatio;
    }

    public void setDataCountTwo(int dataCountTwo) {
        this.dataCountTwo = dataCountTwo;
    }

    public void setDataLongSix(long dataLongSix) {
        this.dataLongSix = dataLongSix;
    }

    public void setDataTextFive(String dataTextFive) {
        this.dataTextFive = dataTextFive;
    }

    /**
     * Accepts only a short, so any narrowing cast and its wrap-around happen at the call site, not
     * here.
     */
    public void setDataShort(short dataShort) {
        this.dataShort = dataShort;
    }

    public void setDataDouble(double dataDouble) {
        this.dataDouble = dataDouble;
    }

    public void setDataLongSeven(long dataLongSeven) {
        this.dataLongSeven = dataLongSeven;
    }

    public void setDataTextSix(String dataTextSix) {
        this.dataTextSix = dataTextSix;
    }

    public void setDataLongEight(long dataLongEight) {
        this.dataLongEight = dataLongEight;
    }

    public void setDataTextSeven(String dataTextSeven) {
        this.dataTextSeven = dataTextSeven;
    }




}
