/*
 * Holds a set of generically named values of several primitive types and strings, with one getter
 * and one setter for each and no other logic. Because the class implements Serializable, instances
 * can go through Java serialization.
 */
package com.smart.oem.client.salesagent.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and data serialized before such a change then fails to
 * deserialize into the new class.
 */
public class SalesAgentRecord implements Serializable {

    /**
     * Fields start at Java defaults, 0 for the numeric ones and null for the strings, until a
     * setter is called.
     */
    private int intValueOne;
    private long longValueOne;
    private String stringValueOne;
    private long longValueTwo;
    private String stringValueTwo;
    private long longValueThree;

    /**
     * These are the only short and float fields. setShortValue needs a short, so an int argument
     * must be cast, which keeps only its low 16 bits; for example, 70000 becomes 4464.
     */
    private short shortValue;
    private float floatValue;
    private long longValueFour;
    private String stringValueThree;
    private String stringValueFour;
    private long longValueFive;
    private String stringValueFive;
    private long longValueSix;
    private String stringValueSix;

    private String stringValueSeven;

    private long longValueSeven;

    private double doubleValue;

    private long longValueEight;

    private int intValueTwo;

    /**
     * Getters return the stored value directly, so a String getter returns null for a value that
     * was never set.
     */
    public int getIntValueOne() {
        return intValueOne;
    }

    public long getLongValueOne() {
        return longValueOne;
    }

    public String getStringValueOne() {
        return stringValueOne;
    }

    public long getLongValueTwo() {
        return longValueTwo;
    }

    public String getStringValueTwo() {
        return stringValueTwo;
    }

    public long getLongValueThree() {
        return longValueThree;
    }

    public short getShortValue() {
        return shortValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValueFour() {
        return longValueFour;
    }

    public String getStringValueThree() {
        return stringValueThree;
    }

    public String getStringValueFour() {
        return stringValueFour;
    }

    public long getLongValueFive() {
        return longValueFive;
    }

    public String getStringValueFive() {
        return stringValueFive;
    }

    public long getLongValueSix() {
        return longValueSix;
    }

    public String getStringValueSix() {
        return stringValueSix;
    }

    public String getStringValueSeven() {
        return stringValueSeven;
    }

    public long getLongValueSeven() {
        return longValueSeven;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public long getLongValueEight() {
        return longValueEight;
    }

    public int getIntValueTwo() {
        return intValueTwo;
    }

    /**
     * Setters store the argument without any check, so null strings, zero and negative numbers are
     * all accepted as they are.
     */
    public void setIntValueOne(int intValueOne) {
        this.intValueOne = intValueOne;
    }

    public void setLongValueOne(long longValueOne) {
        this.longValueOne = longValueOne;
    }

    public void setStringValueOne(String stringValueOne) {
        this.stringValueOne = stringValueOne;
    }

    public void setLongValueTwo(long longValueTwo) {
        this.longValueTwo = longValueTwo;
    }

    public void setStringValueTwo(String stringValueTwo) {
        this.stringValueTwo = stringValueTwo;
    }

    public void setLongValueThree(long longValueThree) {
        this.longValueThree = longValueThree;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValueFour(long longValueFour) {
        this.longValueFour = longValueFour;
    }

    public void setStringValueThree(String stringValueThree) {
        this.stringValueThree = stringValueThree;
    }

    public void setStringValueFour(String stringValueFour) {
        this.stringValueFour = stringValueFour;
    }

    public void setLongValueFive(long longValueFive) {
        this.longValueFive = longValueFive;
    }

    public void setStringValueFive(String stringValueFive) {
        this.stringValueFive = stringValueFive;
    }

    public void setLongValueSix(long longValueSix) {
        this.longValueSix = longValueSix;
    }

    public void setStringValueSix(String stringValueSix) {
        this.stringValueSix = stringValueSix;
    }

    public void setStringValueSeven(String stringValueSeven) {
        this.stringValueSeven = stringValueSeven;
    }

    public void setLongValueSeven(long longValueSeven) {
        this.longValueSeven = longValueSeven;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setLongValueEight(long longValueEight) {
        this.longValueEight = longValueEight;
    }

    public void setIntValueTwo(int intValueTwo) {
        this.intValueTwo = intValueTwo;
    }
}
