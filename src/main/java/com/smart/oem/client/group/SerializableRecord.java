/*
 * Carries twenty private values of mixed types, each reached only through its own getter and
 * setter, and implements Serializable so default Java serialization writes every field and the
 * record moves or is stored as one object. No field depends on another and no setter checks its
 * input.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class SerializableRecord implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs.
     */
    private long longValueA;
    private long longValueB;
    private long longValueC;
    private long longValueD;
    private String stringValueA;
    private String stringValueB;
    private String stringValueC;
    private long longValueE;
    private float floatValue;
    private int intValueA;
    private long longValueF;
    private long longValueG;
    private short shortValue;
    private String stringValueD;
    private String stringValueE;
    private String stringValueF;
    private String stringValueG;
    private int intValueB;
    private double doubleValue;
    private long longValueH;

    public long getLongValueA() {
        return longValueA;
    }
    public void setLongValueA(long longValueA) {
        this.longValueA = longValueA;
    }
    public long getLongValueB() {
        return longValueB;
    }
    public void setLongValueB(long longValueB) {
        this.longValueB = longValueB;
    }
    public long getLongValueC() {
        return longValueC;
    }
    public void setLongValueC(long longValueC) {
        this.longValueC = longValueC;
    }
    public long getLongValueD() {
        return longValueD;
    }
    public void setLongValueD(long longValueD) {
        this.longValueD = longValueD;
    }
    public String getStringValueA() {
        return stringValueA;
    }
    /**
     * Stores null as readily as text, so readers of any String getter must handle null.
     */
    public void setStringValueA(String stringValueA) {
        this.stringValueA = stringValueA;
    }
    public String getStringValueB() {
        return stringValueB;
    }
    public void setStringValueB(String stringValueB) {
        this.stringValueB = stringValueB;
    }
    public String getStringValueC() {
        return stringValueC;
    }
    public void setStringValueC(String stringValueC) {
        this.stringValueC = stringValueC;
    }
    public long getLongValueE() {
        return longValueE;
    }

    public void setLongValueE(long longValueE) {
        this.longValueE = longValueE;
    }
    public float getFloatValue() {
        return floatValue;
    }
    /**
     * float keeps about seven significant digits, so 123456789f reads back as 123456792.
     */
    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }
    public int getIntValueA() {
        return intValueA;
    }
    /**
     * int spans -2147483648 to 2147483647; a long passed in needs a cast that drops high bits, so
     * (int) 4294967297L stores 1.
     */
    public void setIntValueA(int intValueA) {
        this.intValueA = intValueA;
    }
    public long getLongValueF() {
        return longValueF;
    }
    public void setLongValueF(long longValueF) {
        this.longValueF = longValueF;
    }
    public long getLongValueG() {
        return longValueG;
    }
    public void setLongValueG(long longValueG) {
        this.longValueG = longValueG;
    }
    public short getShortValue() {
        return shortValue;
    }
    /**
     * Callers holding an int must cast, and the cast wraps: (short) 40000 stores -25536.
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }
    public String getStringValueD() {
        return stringValueD;
    }
    public void setStringValueD(String stringValueD) {
        this.stringValueD = stringValueD;
    }
    public String getStringValueE() {
        return stringValueE;
    }
    public void setStringValueE(String stringValueE) {
        this.stringValueE = stringValueE;
    }
    public String getStringValueF() {
        return stringValueF;
    }
    public void setStringValueF(String stringValueF) {
        this.stringValueF = stringValueF;
    }
    public String getStringValueG() {
        return stringValueG;
    }
    public void setStringValueG(String stringValueG) {
        this.stringValueG = stringValueG;
    }
    public int getIntValueB() {
        return intValueB;
    }
    public void setIntValueB(int intValueB) {
        this.intValueB = intValueB;
    }
    public double getDoubleValue() {
        return doubleValue;
    }
    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
    public long getLongValueH() {
        return longValueH;
    }
    /**
     * Like every setter here, stores the value exactly as given with no range check.
     */
    public void setLongValueH(long longValueH) {
        this.longValueH = longValueH;
    }
}
