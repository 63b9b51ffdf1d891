/*
 * Holds one record of twenty values: eight longs, seven strings, two ints, a short, a double and a
 * float, behind plain getters and setters. Implementing Serializable lets an instance be written
 * and read whole with Java object streams, since every field is a primitive or a String. Nothing
 * checks or links the values: each setter overwrites one field and each getter returns it as
 * stored.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginRecord2 implements Serializable {
    /**
     * Until set, the long, int, short, float and double fields read as zero and the String fields
     * as null.
     */
    private long longOne;
    private long longTwo;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private  long longThree;
    private long longFour;
    private short shortValue;
    private double doubleValue;
    private String textFive;
    private long longFive;
    private long longSix;
    private float floatValue;
    /**
     * intValue and intTwo are separate ints; any relation between them, as with the other numbered
     * fields, is up to callers.
     */
    private int intValue;
    private String textSix;
    private String textSeven;
    private long longSeven;
    private int intTwo;
    private long longEight;

    public long getLongOne() {
        return longOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public long getLongThree() {
        return longThree;
    }

    public long getLongFour() {
        return longFour;
    }

    public short getShortValue() {
        return shortValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getTextFive() {
        return textFive;
    }

    public long getLongFive() {
        return longFive;
    }

    public long getLongSix() {
        return longSix;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getTextSix() {
        return textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public long getLongEight() {
        return longEight;
    }

    /**
     * Setters accept any value, including null strings and negative numbers; no range or format is
     * enforced.
     */
    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    /**
     * Takes a short, so an int argument needs a cast, which keeps only its low 16 bits; 70000
     * becomes 4464.
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    /**
     * A float keeps about seven significant digits, so 123456789 stored here reads back as
     * 123456792.
     */
    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    /**
     * Last setter; like the others it returns nothing, so calls cannot be chained.
     */
    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }
}
