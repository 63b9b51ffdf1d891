/*
 * Holds a flat set of device values. Each value is a private field reached only through a matching
 * getter and setter, with no logic between them. Callers fill an instance by calling setters in
 * any order and read it back through getters. Nothing ties one field to another, so no call order
 * is required. The class is Serializable, so an instance can be written out and restored with
 * every field included.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to deserialize.
 */
public class DeviceRecord implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until their setter runs, so a getter
     * on a fresh instance returns 0, 0.0 or null rather than failing.
     */
    private  long updateTime;

    public long getUpdateTime() {
        return  updateTime; 
    }  
    private  String firmwareVersion;
    public String getFirmwareVersion() {
        return  firmwareVersion; 
    }  
    private  String hardwareModel;
    public String getHardwareModel() {
        return  hardwareModel; 
    }  
    private  long totalCapacity;
    public long getTotalCapacity() {
        return  totalCapacity; 
    }  
    /**
     * No check links this to totalCapacity, so a free value above the total, or a negative one, is
     * stored as given.
     */
    private  long freeCapacity;
    public long getFreeCapacity() {
        return  freeCapacity; 
    }  
    private  float batteryLevel;
    public float getBatteryLevel() {
        return  batteryLevel; 
    }  
    private  short statusCode;
    public short getStatusCode() {
        return  statusCode; 
    }  
    private  long startTime;
    public long getStartTime() {
        return  startTime; 
    }  
    private  String deviceName;
    public String getDeviceName() {
        return  deviceName; 
    }  
    private  long endTime;
    public long getEndTime() {
        return  endTime; 
    }  
    private  String ownerName;
    public String getOwnerName() {
        return  ownerName; 
    }  
    private  int retryCount;
    public int getRetryCount() {
        return  retryCount; 
    }  
    private  long lastSyncTime;
    public long getLastSyncTime() {
        return  lastSyncTime; 
    }  
    private  long uptime;
    public long getUptime() {
        return  uptime; 
    }  
    private  String serverUrl;
    public String getServerUrl() {
        return  serverUrl; 
    }  
    /**
     * Held as a plain String and, being non-transient, written out whenever the object is
     * serialized.
     */
    private  String authToken;
    public String getAuthToken() {
        return  authToken; 
    }  
    private  long sequenceNumber;
    public long getSequenceNumber() {
        return  sequenceNumber; 
    }  
    private  int channelCount;
    public int getChannelCount() {
        return  channelCount; 
    }  
    private  double temperature;
    public double getTemperature() {
        return  temperature; 
    }  
    private  String locationTag;
    public String getLocationTag() {
        return  locationTag; 
    }  
    public void setUpdateTime(long  value) {
        this.updateTime = value;
    }  
    public void setFirmwareVersion(String  value) {
        this.firmwareVersion = value;
    }  
    public void setHardwareModel(String  value) {
        this.hardwareModel = value;
    }  
    public void setTotalCapacity(long  value) {
        this.totalCapacity = value;
    }  
    public void setFreeCapacity(long  value) {
        this.freeCapacity = value;
    }  
    public void setBatteryLevel(float  value) {
        this.batteryLevel = value;
    }  
    /**
     * Takes a short, so a caller holding an int must cast it. A value outside -32768 to 32767
     * wraps, for example 40000 becomes -25536.
     */
    public void setStatusCode(short  value) {
        this.statusCode = value;
    }  
    public void setStartTime(long  value) {
        this.startTime = value;
    }  
    public void setDeviceName(String  value) {
        this.deviceName = value;
    }  
    public void setEndTime(long  value) {
        this.endTime = value;
    }  
    public void setOwnerName(String  value) {
        this.ownerName = value;
    }  
    public void setRetryCount(int  value) {
        this.retryCount = value;
    }  
    public void setLastSyncTime(long  value) {
        this.lastSyncTime = value;
    }  
    public void setUptime(long  value) {
        this.uptime = value;
    }  
    public void setServerUrl(String  value) {
        this.serverUrl = value;
    }  
    public void setAuthToken(String  value) {
        this.authToken = value;
    }  
    public void setSequenceNumber(long  value) {
        this.sequenceNumber = value;
    }  
    public void setChannelCount(int  value) {
        this.channelCount = value;
    }  
    public void setTemperature(double  value) {
        this.temperature = value;
    }  
    public void setLocationTag(String  value) {
        this.locationTag = value;
    }  
}
