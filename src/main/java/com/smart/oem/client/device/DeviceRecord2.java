/*
 * Holds one device's record as plain mutable fields, passed around as a single serializable
 * object. Every getter returns its field as stored and every setter overwrites it without checks,
 * so the object keeps no rules between fields. With only the default constructor, String fields
 * start as null and numeric fields start at zero until a setter runs.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceRecord2 implements Serializable {
    private String deviceName;
    /**
     * Time-like fields such as this one are plain long values that the class never converts, so
     * callers must agree on their unit and origin.
     */
    private long createTime;
    private String deviceCode;
    private long updateTime;
    private String location;
    private long startTime;
    /**
     * Nothing ties endTime to startTime or expireTime to createTime, so a setter call can leave an
     * end before its start.
     */
    private long endTime;
    private long lastOnlineTime;
    private String remark;
    private long expireTime;
    private String owner;
    private String model;
    private String serialNumber;
    /**
     * Status is a raw int with no range check, so any value is accepted and returned unchanged,
     * including zero from a record where it was never set.
     */
    private int status;
    private float ratio;
    private short level;
    private long sequence;
    private int count;
    private double weight;
    private long version;
    public String getDeviceName() {return deviceName;}
    public long getCreateTime() {return createTime;}
    public String getDeviceCode() {return deviceCode;}
    public long getUpdateTime() {return updateTime;}
    public String getLocation() {return location;}
    public long getStartTime() {return startTime;}
    public long getEndTime() {return endTime;}
    public long getLastOnlineTime() {return lastOnlineTime;}
    public String getRemark() {return remark;}
    public long getExpireTime() {return expireTime;}
    public String getOwner() {return owner;}
    public String getModel() {return model;}
    public String getSerialNumber() {return serialNumber;}
    public int getStatus() {return status;}
    public float getRatio() {return ratio;}
    public short getLevel() {return level;}
    public long getSequence() {return sequence;}
    public int getCount() {return count;}
    public double getWeight() {return weight;}
    public long getVersion() {return version;}

    /**
     * Setters accept null for String fields, and the matching getter then returns that null.
     */
    public void setDeviceName(String deviceName) {this.deviceName = deviceName;}
    public void setCreateTime(long createTime) {this.createTime = createTime;}
    public void setDeviceCode(String deviceCode) {this.deviceCode = deviceCode;}
    public void setUpdateTime(long updateTime) {this.updateTime = updateTime;}
    public void setLocation(String location) {this.location = location;}
    public void setStartTime(long startTime) {this.startTime = startTime;}
    public void setEndTime(long endTime) {this.endTime = endTime;}
    public void setLastOnlineTime(long lastOnlineTime) {this.lastOnlineTime = lastOnlineTime;}
    public void setRemark(String remark) {this.remark = remark;}
    public void setExpireTime(long expireTime) {this.expireTime = expireTime;}
    public void setOwner(String owner) {this.owner = owner;}
    public void setModel(String model) {this.model = model;}
    public void setSerialNumber(String serialNumber) {this.serialNumber = serialNumber;}
    public void setStatus(int status) {this.status = status;}
    public void setRatio(float ratio) {this.ratio = ratio;}
    public void setLevel(short level) {this.level = level;}
    public void setSequence(long sequence) {this.sequence = sequence;}
    public void setCount(int count) {this.count = count;}
    public void setWeight(double weight) {this.weight = weight;}
    public void setVersion(long version) {this.version = version;}
}
