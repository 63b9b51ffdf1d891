/*
 * Holds a flat set of setting values, with a plain getter and setter for each field and no logic
 * linking them. Because it is Serializable and no field is transient, default Java serialization
 * writes every field, which lets an instance be passed as a Serializable extra in a Bundle or
 * Intent.
 */
package com.smart.oem.client.syssetting.bean;

import java.io.Serializable;

public class SysSettingBean implements Serializable {
    /**
     * This and the other String fields start as null and stay null until set; no getter
     * substitutes a default.
     */
    private String name;
    /** int 类型 */
    private int count;
    /** long 类型 */
    private long startTime;
    /** double 类型 */
    private double ratio;
    /** long 类型 */
    private long endTime;
    /** long 类型 */
    private long lastUpdate;
    /** long 类型 */
    private long createTime;
    /** long 类型 */
    private long updateTime;
    private String title;
    /** long 类型 */
    private long timeout;
    /** long 类型 */
    private long interval;
    /** int 类型 */
    private int level;
    /** short 类型 */
    private short flag;
    private String description;
    /** long 类型 */
    private long size;
    private String url;
    private String address;
    /** float 类型 */
    private float weight;
    private String remark;
    private String value;

    /**
     * Getters return the stored value unchanged. A primitive that was never set reads as 0 or 0.0,
     * which cannot be told apart from an explicit zero.
     */
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getRatio() {
        return ratio;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getTitle() {
        return title;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public int getLevel() {
        return level;
    }

    public short getFlag() {
        return flag;
    }

    public String getDescription() {
        return description;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public float getWeight() {
        return weight;
    }

    public String getRemark() {
        return remark;
    }

    public String getValue() {
        return value;
    }

    /**
     * Setters store their argument without checks, so null, empty or negative values are all kept.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * No ordering is enforced between the time fields: setStartTime(200) followed by
     * setEndTime(100) leaves endTime earlier than startTime.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * flag is a short, so an int argument needs a cast, and that cast wraps; for example, (short)
     * 40000 stores -25536.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * weight is a float, so passing a double requires a narrowing cast that may lose precision,
     * unlike ratio, which keeps double precision.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Like the other String setters, this keeps the reference it is given, including null.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
