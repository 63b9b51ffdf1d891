/*
 * Plain serializable holder for a fixed set of typed values: one short, one float, one double, two
 * ints, eight longs and seven strings. Each field has a getter and a setter that read or write it
 * directly, with no checks. Until set, numbers are zero and strings are null.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's fields. Renaming a
 * field, changing its type, or adding or removing one changes that value, and instances serialized
 * before the change will then fail to deserialize.
 */
public class SettingsBean implements Serializable {

    /**
     * Holds -32768 to 32767 only; a larger number cast in wraps around, so 40000 cast to short is
     * stored as -25536.
     */
    private short shortValue;//	Number	两个字节
    /**
     * Keeps about seven significant digits: 16777217 stored here reads back as 16777216.
     */
    private float floatValue;//	Number	float类型
    private long longValue1;//	Number	八个字节
    private long longValue2;//	Number	八个字节
    private int intValue1;//	Number	四个字节
    private String stringValue1;//	String	字符串
    private String stringValue2;//	String	字符串
    private long longValue3;//	Number	八个字节
    private String stringValue3;//	String	字符串
    private long longValue4;//	Number	八个字节
    private int intValue2;//	Number	四个字节
    private String stringValue4;//	String	字符串
    private long longValue5;//	Number	八个字节
    private long longValue6;//	Number	八个字节
    private long longValue7;//	Number	八个字节
    private String stringValue5;//	String	字符串
    private String stringValue6;//	String	字符串
    private long longValue8;//	Number	八个字节
    private String stringValue7;//	String	字符串
    /**
     * Has no size note like the fields above; it is a 64-bit double with roughly fifteen
     * significant digits.
     */
    private double doubleValue;

    /**
     * Getters return the field as stored; an unset string field returns null, so callers must
     * check before using it.
     */
    public short getShortValue() {
        return shortValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValue1() {
        return longValue1;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public long getLongValue4() {
        return longValue4;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public long getLongValue5() {
        return longValue5;
    }

    public long getLongValue6() {
        return longValue6;
    }

    public long getLongValue7() {
        return longValue7;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public long getLongValue8() {
        return longValue8;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Setters assign without validation or copying, so the last call wins.
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValue1(long longValue1) {
        this.longValue1 = longValue1;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public void setLongValue4(long longValue4) {
        this.longValue4 = longValue4;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public void setLongValue5(long longValue5) {
        this.longValue5 = longValue5;
    }

    public void setLongValue6(long longValue6) {
        this.longValue6 = longValue6;
    }

    public void setLongValue7(long longValue7) {
        this.longValue7 = longValue7;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public void setLongValue8(long longValue8) {
        this.longValue8 = longValue8;
    }

    public void setStringValue7(String stringValue7) {
        this.stringValue7 = stringValue7;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
}
