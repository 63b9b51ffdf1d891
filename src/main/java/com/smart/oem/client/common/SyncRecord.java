/*
 * A plain serializable value holder for one sync record. Each private field has a getter and a
 * setter that read or write it directly, with no checks, conversion or links between fields.
 * Numeric fields start at zero and String fields at null until a setter runs. Since it implements
 * Serializable without declaring a serialVersionUID, the JVM computes that ID from the class's
 * structure. Adding, removing or renaming members changes the ID, and streams written with the old
 * structure then fail to deserialize.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class SyncRecord implements Serializable {

    /**
     * No constructor sets any field, so every value comes from the setters or from
     * deserialization. A record that has only been constructed returns 0 for this field and null
     * for deviceName.
     */
    private long sequenceNumber;
    private long createdAt;
    private long updatedAt;
    private String deviceName;
    private long durationMillis;
    /**
     * Kept as float while weight is a double, so values read back through getRatio carry only
     * single precision.
     */
    private float ratio;
    private long byteCount;
    private int retryCount;
    private long offsetMillis;
    private long totalSize;
    private int priority;
    private String remark;
    private String accountName;
    private long lastSyncTime;
    private String serverUrl;
    /**
     * Stored and returned as given, and it is included in the serialized form along with every
     * other non-transient field.
     */
    private String authToken;
    private String userLabel;
    private String locale;
    private double weight;
    /**
     * Holds a 16-bit value from -32768 to 32767.
     */
    private short statusCode;

    public long getSequenceNumber() {
        return sequenceNumber;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getRatio() {
        return ratio;
    }

    public long getByteCount() {
        return byteCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getPriority() {
        return priority;
    }

    public String getRemark() {
        return remark;
    }

    public String getAccountName() {
        return accountName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public String getLocale() {
        return locale;
    }

    public double getWeight() {
        return weight;
    }

    public short getStatusCode() {
        return statusCode;
    }

    /**
     * Setters accept any value, including negatives and nulls, and the field keeps the last one
     * written.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * A caller holding an int must cast it, and the cast wraps on overflow. For example, (short)
     * 40000 stores 40000 - 65536 = -25536.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }
}
