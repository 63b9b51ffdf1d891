/*
 * Holds a flat set of device, session and account values as a mutable, serializable bean. Callers
 * fill it through the setters and read it back through the getters, and no method reads or changes
 * any field other than its own. Nothing is validated or derived, so each field keeps whatever its
 * last setter stored. A fresh instance holds zero for every number and null for every string.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping any field changes that value, and streams written before the change
 * will then fail to deserialize.
 */
public class DeviceProfile implements Serializable {

    /**
     * The three time fields are independent: nothing sets elapsedMillis from endTime minus
     * startTime. A caller that needs them consistent, for example 1000 and 4000 with 3000 elapsed,
     * must set all three itself.
     */
    private long startTime;
    private long endTime;
    private long elapsedMillis;
    private long lastUpdateTime;

    private String deviceModel;
    private long totalBytes;
    private double batteryLevel;
    /**
     * A short holds only -32768 to 32767. An int argument needs a cast that keeps its low 16 bits,
     * so 40000 becomes -25536 with no error.
     */
    private short signalStrength;

    private int retryCount;
    private long packetCount;
    /**
     * Strings are stored by reference exactly as given, null included. Because none of these
     * fields is transient, they are written out with the rest of the object when it is serialized.
     */
    private String userToken;
    private String serverUrl;
    private String accountName;
    private String regionCode;
    private String appVersion;
    private long sessionId;
    /**
     * volumeLevel is a float while batteryLevel is a double, so a double value passed here is
     * narrowed and loses precision.
     */
    private float volumeLevel;
    private String osVersion;
    private int pageIndex;
    private long expiryTime;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public short getSignalStrength() {
        return signalStrength;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getSessionId() {
        return sessionId;
    }

    public float getVolumeLevel() {
        return volumeLevel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setVolumeLevel(float volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
}
