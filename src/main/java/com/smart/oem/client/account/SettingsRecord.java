/*
 * Stores a settings record as twenty mutable fields of String, long, int, short, float and double
 * type, each with its own getter and setter and nothing else. The fields carry no defaults beyond
 * the language's own, so String fields start as null and numeric fields start as zero. Nothing
 * ties one field to another or checks a value. The class shares no type with AccountRecord, so
 * moving data between the two means copying field by field.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization identity is computed from the class
 * structure, so any change to the fields breaks reading back instances that were written before
 * the change.
 */
public class SettingsRecord implements Serializable {

    private int intOne;
    private long longOne;
    private long longTwo;
    /**
     * A short holds only -32768 to 32767; an int cast to fit keeps its low 16 bits, so 32768 is
     * stored as -32768.
     */
    private short shortOne;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private long longThree;
    private long longFour;
    private String textFive;
    private int intTwo;
    private long longFive;
    private long longSix;
    private String textSix;
    private double doubleOne;
    /**
     * Holds a float, so a double such as 0.1 passed in after a cast is stored as the nearest float
     * and reads back as a slightly different value when widened again.
     */
    private float floatOne;
    private long longSeven;
    private String textSeven;
    private long longEight;

    public int getIntOne() {
        return intOne;
    }

    public long getLongOne() {
        return longOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public short getShortOne() {
        return shortOne;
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

    public String getTextFive() {
        return textFive;
    }

    public int getIntTwo() {
        return intTwo;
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

    public double getDoubleOne() {
        return doubleOne;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public long getLongEight() {
        return longEight;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    /**
     * The String setters accept null and empty values alike and store them as given, so callers
     * must handle null from the getters.
     */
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

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }
}
