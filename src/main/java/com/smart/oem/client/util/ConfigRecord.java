/*
 * Holds twenty unrelated values (times, sizes, counts, text labels and a few numeric measures) as
 * one mutable Serializable record. Each private field is reached only through its getter and
 * setter pair, which copy the value in or out with no checks. No field depends on another, so
 * calls may happen in any order and a record can be handed on or serialized whole at any point.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field makes streams written before the change fail to read back
 * with InvalidClassException.
 */
public class ConfigRecord implements Serializable{
    /**
     * Numeric fields start at zero and String fields at null until their setter runs, because
     * nothing here fills them in; a freshly built record reports 0 for every time, size and count.
     */
    private long createdTime;
    /* setter:setCreatedTime getter:getCreatedTime */

    private long updatedTime;
    /* setter:setUpdatedTime getter:getUpdatedTime */

    private String name;
    /* setter:setName getter:getName */

    private long duration;
    /* setter:setDuration getter:getDuration */

    private String code;
    /* setter:setCode getter:getCode */

    private double amount;
    /* setter:setAmount getter:getAmount */

    private long offset;
    /* setter:setOffset getter:getOffset */

    private String token;
    /* setter:setToken getter:getToken */

    private String address;
    /* setter:setAddress getter:getAddress */

    private int level;
    /* setter:setLevel getter:getLevel */

    private long size;
    /* setter:setSize getter:getSize */

    private short flags;
    /* setter:setFlags getter:getFlags */

    private String description;
    /* setter:setDescription getter:getDescription */

    private long expiry;
    /* setter:setExpiry getter:getExpiry */

    private float weight;
    /* setter:setWeight getter:getWeight */

    private int index;
    /* setter:setIndex getter:getIndex */

    private String nickname;
    /* setter:setNickname getter:getNickname */

    private String remark;
    /* setter:setRemark getter:getRemark */

    private long limit;
    /* setter:setLimit getter:getLimit */

    private long total;
    /* setter:setTotal getter:getTotal */
    public long getCreatedTime() {
        // Getters return the stored value unchanged, so a String getter yields null when its
        // setter was never called or was given null, and callers must handle that themselves.
        return this.createdTime;
    }
    public long getUpdatedTime() {
        return this.updatedTime;
    }
    public String getName() {
        return this.name;
    }
    public long getDuration() {
        return this.duration;
    }
    public String getCode() {
        return this.code;
    }
    public double getAmount() {
        return this.amount;
    }
    public long getOffset() {
        return this.offset;
    }
    public String getToken() {
        return this.token;
    }
    public String getAddress() {
        return this.address;
    }
    public int getLevel() {
        return this.level;
    }
    public long getSize() {
        return this.size;
    }
    public short getFlags() {
        return this.flags;
    }
    public String getDescription() {
        return this.description;
    }
    public long getExpiry() {
        return this.expiry;
    }
    public float getWeight() {
        return this.weight;
    }
    public int getIndex() {
        return this.index;
    }
    public String getNickname() {
        return this.nickname;
    }
    public String getRemark() {
        return this.remark;
    }
    public long getLimit() {
        return this.limit;
    }
    public long getTotal() {
        return this.total;
    }

    /**
     * Setters overwrite the field with no range, null or consistency check; setExpiry, for
     * example, accepts a value smaller than createdTime and the record keeps it as given.
     */
    public void setCreatedTime(final long createdTime) {
        this.createdTime = createdTime;
    }
    public void setUpdatedTime(final long updatedTime) {
        this.updatedTime = updatedTime;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public void setDuration(final long duration) {
        this.duration = duration;
    }
    public void setCode(final String code) {
        this.code = code;
    }
    public void setAmount(final double amount) {
        this.amount = amount;
    }
    public void setOffset(final long offset) {
        this.offset = offset;
    }
    public void setToken(final String token) {
        this.token = token;
    }
    public void setAddress(final String address) {
        this.address = address;
    }
    public void setLevel(final int level) {
        this.level = level;
    }
    public void setSize(final long size) {
        this.size = size;
    }
    /**
     * flags is a 16-bit short, so only -32768 to 32767 fit; a caller holding an int must cast, and
     * a cast of 40000 wraps to -25536 before it is stored.
     */
    public void setFlags(final short flags) {
        this.flags = flags;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
    public void setExpiry(final long expiry) {
        this.expiry = expiry;
    }
    /**
     * weight is a float, so a caller passing 0.1 narrows it first, and widening it back gives
     * 0.10000000149011612, while amount keeps full double precision.
     */
    public void setWeight(final float weight) {
        this.weight = weight;
    }
    public void setIndex(final int index) {
        this.index = index;
    }
    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    public void setLimit(final long limit) {
        this.limit = limit;
    }
    public void setTotal(final long total) {
        this.total = total;
    }
}
