/*
 * Holds one client profile as a flat set of time, numeric and text values that other code fills
 * through the setters and reads back through the getters, with no logic linking any two fields. It
 * uses default Java serialization, and because no serialVersionUID is declared the runtime derives
 * one from the class shape, so adding, removing or retyping a field makes earlier serialized
 * instances fail to deserialize.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * 可序列化的数据类
 */
public class ClientProfileData implements Serializable {
    // 长整型字段
    private long createdTime;
    /**
     * Every long field starts at 0 until its setter is called, so a reader cannot tell an unset
     * time or sequence from one set to 0.
     */
    private long updateTime;
    private long expiryTime;
    private long startTime;
    private long endTime;
    private long lastSyncTime;
    private long lastUsedTime;
    private long sequenceId;

    // 数值型字段
    private int retryCount;
    private int statusCode;
    private double latitude;
    /**
     * flags is a short, so a caller holding an int must cast it and only the low 16 bits survive:
     * (short) 0x1FFFF stores -1.
     */
    private short flags;
    private float scale;

    // 字符串字段
    private String userName;
    /**
     * No field is transient, so accountToken and every other string is written into the serialized
     * form as it stands.
     */
    private String accountToken;
    private String regionCode;
    private String serverUrl;
    private String deviceId;
    private String appVersion;
    private String remark;

    // Getter方法
    public long getCreatedTime() { return createdTime; }
    /**
     * String getters return null for any field that was never set.
     */
    public String getUserName() { return userName; }
    public String getAccountToken() { return accountToken; }
    public int getRetryCount() { return retryCount; }
    public long getExpiryTime() { return expiryTime; }
    public String getServerUrl() { return serverUrl; }
    public double getLatitude() { return latitude; }
    public String getDeviceId() { return deviceId; }
    public String getAppVersion() { return appVersion; }
    public int getStatusCode() { return statusCode; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getStartTime() { return startTime; }
    public String getRegionCode() { return regionCode; }
    public long getEndTime() { return endTime; }
    public long getLastUsedTime() { return lastUsedTime; }
    public long getUpdateTime() { return updateTime; }
    public short getFlags() { return flags; }
    public float getScale() { return scale; }
    public String getRemark() { return remark; }
    public long getSequenceId() { return sequenceId; }

    // Setter方法
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    /**
     * Setters assign without checks, so null, empty or out-of-range values are kept, and the last
     * call wins.
     */
    public void setUserName(String userName) { this.userName = userName; }
    public void setAccountToken(String accountToken) { this.accountToken = accountToken; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setLastUsedTime(long lastUsedTime) { this.lastUsedTime = lastUsedTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setScale(float scale) { this.scale = scale; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setSequenceId(long sequenceId) { this.sequenceId = sequenceId; }
}
