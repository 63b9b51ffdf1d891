/*
 * Holds one account's values as a mutable JavaBean: twenty private fields, each reached only
 * through a plain getter and setter with no checks, conversions or dependencies between fields. It
 * is Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * structure. Any field that is added, removed or retyped breaks loading of earlier serialized
 * copies.
 */
package com.smart.oem.client.viewmodel;

import java.io.Serializable;

/**
 * With only the implicit constructor, numbers start at zero and Strings at null. equals and
 * hashCode are inherited from Object, so two instances with equal fields still compare unequal.
 */
public class AccountRecord implements Serializable {
    private long lastLoginTime;
    private String email;
    private long balanceCents;
    private int retryCount;
    /**
     * Stored as a plain String. The inherited Object.toString prints only the class name and hash,
     * so logging the record does not show this value.
     */
    private String token;
    private double rate;
    private long updateTime;
    /**
     * Stored as a short, so an int argument needs a cast, and values past 32767 wrap: (short)
     * 32768 becomes -32768.
     */
    private short status;
    private long quota;
    private String region;
    private long projectId;
    private String host;
    private long buildNumber;
    private long pollInterval;
    private long maxSize;
    private String nameAlias;
    private String displayName;
    /**
     * A float keeps about seven significant digits, so 1.1f read back and widened to double is
     * 1.100000023841858.
     */
    private float scale;
    /**
     * Stored as an unchecked int, so negative or very large values are kept as given, and callers
     * must check the range themselves.
     */
    private int port;
    private String path;

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getEmail() {
        return email;
    }

    public long getBalanceCents() {
        return balanceCents;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns the stored String reference; because String is immutable, a caller cannot change the
     * record through it.
     */
    public String getToken() {
        return token;
    }

    public double getRate() {
        return rate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public short getStatus() {
        return status;
    }

    public long getQuota() {
        return quota;
    }

    public String getRegion() {
        return region;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getHost() {
        return host;
    }

    public long getBuildNumber() {
        return buildNumber;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public String getDisplayName() {
        return displayName;
    }

    public float getScale() {
        return scale;
    }

    public int getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBalanceCents(long balanceCents) {
        this.balanceCents = balanceCents;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setBuildNumber(long buildNumber) {
        this.buildNumber = buildNumber;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
