/*
 * Holds one record of device readings and identifiers as plain mutable state: twenty private
 * fields, each read by one getter and written by one setter, with no logic between them. Callers
 * fill an instance field by field and read it back later, and no call order is enforced. A field
 * that was never set returns its Java default, which is 0 for the numbers and null for the
 * strings. Because the class is Serializable, Java object serialization writes all twenty fields,
 * since none is marked transient.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceSnapshot implements Serializable {

    /**
     * startTime and endTime are separate longs with no relation enforced, so an endTime set below
     * startTime is kept as is.
     */
    private long startTime;
    private String label;
    private long endTime;
    private float scale;
    /**
     * sizeBytes, freeBytes and totalBytes are independent values; nothing keeps freeBytes at or
     * below totalBytes.
     */
    private long sizeBytes;
    private long freeBytes;
    private String model;
    private long totalBytes;
    private String serial;
    private long uptime;
    private long sequence;
    private double latitude;
    /**
     * Stored without a range check, so setBatteryLevel(-5) or setBatteryLevel(250) keeps exactly
     * that value.
     */
    private int batteryLevel;
    private String firmware;
    private int port;
    private String host;
    private String region;
    private String tag;
    /**
     * A short, so a caller holding an int must cast it, and the cast wraps: (short) 70000 arrives
     * as 4464.
     */
    private short mode;
    private long counter;

    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getScale() {
        return scale;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getFreeBytes() {
        return freeBytes;
    }

    public String getModel() {
        return model;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getSerial() {
        return serial;
    }

    public long getUptime() {
        return uptime;
    }

    public long getSequence() {
        return sequence;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public String getFirmware() {
        return firmware;
    }

    public int getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTag() {
        return tag;
    }

    public short getMode() {
        return mode;
    }

    public long getCounter() {
        return counter;
    }

    /**
     * Every setter overwrites its field with no validation and no notification, so the last call
     * wins.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setFreeBytes(long freeBytes) {
        this.freeBytes = freeBytes;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }
}
