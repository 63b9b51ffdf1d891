/*
 * Holds one record of setting values as plain mutable fields, each read and written through its
 * own getter and setter with no checks or derived values. Implementing Serializable lets the whole
 * record be written out and read back by Java serialization. Every field is a primitive or a
 * String, so no nested object needs to be serializable. Callers share an instance by reference,
 * and nothing is synchronized, so threads that set fields on one bean need their own locking.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SystemSettingBean implements Serializable {
    /**
     * Every field starts at its Java default (0, 0.0f, 0.0 or null) because the constructor
     * assigns nothing, so a reader cannot tell an unset field from one set to that value.
     */
    private long startTime;
    
    private String name;
    
    /**
     * Stored as a short, so a caller holding an int must cast, and 40000 wraps to -25536 on that
     * narrowing cast.
     */
    private short code;
    
    private String title;
    
    private String description;
    
    /**
     * A float keeps about seven significant digits, so a double narrowed to pass in here may read
     * back slightly different.
     */
    private float ratio;
    
    private String address;
    
    private long limit;
    
    private int count;
    
    private double amount;
    
    private long createTime;
    
    private long updateTime;
    
    private String remark;
    
    private int level;
    
    private long expireTime;
    
    private long offset;
    
    private long position;
    
    private String owner;
    
    private String tag;
    
    private long version;
    
    
    /**
     * Leaves every field at its default; values are filled in afterwards through the setters.
     */
    public SystemSettingBean() {
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public String getName() {
        return name;
    }
    
    public short getCode() {
        return code;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getDescription() {
        return description;
    }
    
    public float getRatio() {
        return ratio;
    }
    
    public String getAddress() {
        return address;
    }
    
    public long getLimit() {
        return limit;
    }
    
    public int getCount() {
        return count;
    }
    
    public double getAmount() {
        return amount;
    }
    
    public long getCreateTime() {
        return createTime;
    }
    
    public long getUpdateTime() {
        return updateTime;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public int getLevel() {
        return level;
    }
    
    public long getExpireTime() {
        return expireTime;
    }
    
    public long getOffset() {
        return offset;
    }
    
    public long getPosition() {
        return position;
    }
    
    public String getOwner() {
        return owner;
    }
    
    public String getTag() {
        return tag;
    }
    
    public long getVersion() {
        return version;
    }
    
    /**
     * Setters assign directly with no range or null checks, so negative counts, limits or times
     * and null strings are kept as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setCode(short code) {
        this.code = code;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public void setLimit(long limit) {
        this.limit = limit;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public void setAmount(double amount) {
        this.amount = amount;
    }
    
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public void setLevel(int level) {
        this.level = level;
    }
    
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    
    public void setOffset(long offset) {
        this.offset = offset;
    }
    
    public void setPosition(long position) {
        this.position = position;
    }
    
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public void setVersion(long version) {
        this.version = version;
    }
}
