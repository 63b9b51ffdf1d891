/*
 * Holds a flat set of text and numeric values in one Serializable object, each behind a plain
 * getter and setter with no validation or derived state. Unset fields keep Java defaults: null for
 * the strings, 0 for the integer types and 0.0 for the double and float. Every field is a
 * primitive or a String, so the whole object can be written with ObjectOutputStream and read back
 * as it was.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping fields or methods changes it, and copies serialized earlier then fail to read with
 * InvalidClassException.
 */
public class RecordData implements Serializable
{
    private String textOne;
    private long counterOne;
    private int intOne;
    private long longTwo;
    private String textTwo;
    private String textThree;
    private long longThree;
    private String textFour;
    private long longFour;
    private String textFive;
    private long longFive;
    private long longSix;
    private String textSix;
    private long longSeven;
    private long longEight;
    private String textSeven;
    private int intTwo;
    /**
     * Limited to the range -32768 to 32767; larger values wrap when they are cast, as the setter
     * note shows.
     */
    private short shortValue;
    private double doubleOne;
    /**
     * Holds only about seven significant decimal digits, unlike the double beside it.
     */
    private float floatOne;

    public long getCounterOne() {
        return counterOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public short getShortValue() {
        return shortValue;
    }

    public int getIntOne() {
        return intOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public long getLongThree() {
        return longThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public long getLongFour() {
        return longFour;
    }

    public float getFloatOne() {
        return floatOne;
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

    public String getTextSix() {
        return textSix;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public long getLongEight() {
        return longEight;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setCounterOne(long counterOne) {
        this.counterOne = counterOne;
    }

    /**
     * Stores the reference as given; null is accepted and is returned unchanged by getTextOne.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    /**
     * Callers passing an int must cast, and the cast keeps only the low 16 bits: (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setIntTwo(int intTwo) { this.intTwo = intTwo; }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setTextThree(String textThree) { this.textThree = textThree; }

    public void setLongThree(long longThree) { this.longThree = longThree; }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    /**
     * Any int or long argument widens to double; long values beyond 2^53 can lose their lowest
     * digits.
     */
    public void setDoubleOne(double doubleOne) { this.doubleOne = doubleOne; }

    public void setLongFour(long longFour) { this.longFour = longFour; }

    /**
     * An int or long argument widens to float and may round: 16777217 is stored as 16777216, the
     * nearest float.
     */
    public void setFloatOne(float floatOne) { this.floatOne = floatOne; }

    public void setTextFive(String textFive) { this.textFive = textFive; }

    public void setLongFive(long longFive) { this.longFive = longFive; }

    public void setLongSix(long longSix) { this.longSix = longSix; }

    public void setTextSix(String textSix) { this.textSix = textSix; }

    public void setLongSeven(long longSeven) { this.longSeven = longSeven; }

    public void setLongEight(long longEight) { this.longEight = longEight; }

    public void setTextSeven(String textSeven) { this.textSeven = textSeven; }
}
