/*
 * Holds one account record as twenty independent mutable fields of mixed type, read and written
 * only through matching getter and setter pairs. No method checks, converts or links one field to
 * another, so each value is whatever the last setter stored. A fresh instance holds null in every
 * String field and zero in every numeric one. Because the class is Serializable, the field set
 * itself defines the serialized form.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class AccountRecord implements Serializable {

    private String textOne;
    private long longOne;
    private long longTwo;
    private String textTwo;
    private String textThree;
    private String textFour;
    private long longThree;
    private long longFour;
    private long longFive;
    private long longSix;
    private long longSeven;
    private String textFive;
    private long longEight;
    private double doubleOne;
    private String textSix;
    private int intOne;
    /**
     * Callers holding a double must cast to float here, which keeps only about seven significant
     * digits, so large or precise values come back rounded.
     */
    private float floatOne;
    private String textSeven;
    /**
     * Callers passing an int must cast to short, which keeps only the low 16 bits; for example
     * 70000 is stored as 4464, and 40000 wraps to -25536.
     */
    private short shortOne;
    private int intTwo;

    public String getTextOne() {
        return textOne;
    }

    public long getLongOne() {
        return longOne;
    }

    public long getLongTwo() {
        return longTwo;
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

    public long getLongFive() {
        return longFive;
    }

    public long getLongSix() {
        return longSix;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public String getTextFive() {
        return textFive;
    }

    public long getLongEight() {
        return longEight;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public String getTextSix() {
        return textSix;
    }

    public int getIntOne() {
        return intOne;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public short getShortOne() {
        return shortOne;
    }

    public int getIntTwo() {
        return intTwo;
    }

    /**
     * Setters store the given reference with no null check, trimming or copy, so a null passed in
     * is returned unchanged by the matching getter.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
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

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }
}
