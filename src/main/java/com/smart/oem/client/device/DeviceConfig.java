/*
 * Carries one device's connection and reporting settings as a mutable serializable object: host,
 * channel, credentials, intervals, limits and bookkeeping times. Getters return fields as stored
 * and setters replace them without validation, so any consistency between values is left to the
 * code that fills and reads the object. Before any setter runs, strings are null and numbers are
 * zero, so a fresh instance has zero intervals and a zero timeout.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceConfig implements Serializable {
    private String alias;
    private String channel;
    /**
     * Interval, timeout and retry fields are raw long values with no unit or lower bound enforced
     * here, so zero or negative values pass through unchanged.
     */
    private long heartbeatInterval;
    private long reportInterval;
    private String host;
    private long timeout;
    /**
     * The token, username and password are ordinary fields, so they are part of the serialized
     * form and their getters return them as stored.
     */
    private String token;
    private long retryInterval;
    private int mode;
    private long maxSize;
    private double threshold;
    private float gain;
    private String username;
    private String password;
    private short priority;
    private long lastSync;
    /**
     * retryCount is independent of retryInterval, and setting one neither changes nor checks the
     * other.
     */
    private int retryCount;
    private long createdAt;
    private long updatedAt;
    private String note;
    public String getAlias() {return alias;}
    public String getChannel() {return channel;}
    public long getHeartbeatInterval() {return heartbeatInterval;}
    public long getReportInterval() {return reportInterval;}
    public String getHost() {return host;}
    public long getTimeout() {return timeout;}
    public String getToken() {return token;}
    public long getRetryInterval() {return retryInterval;}
    public int getMode() {return mode;}
    public long getMaxSize() {return maxSize;}
    public double getThreshold() {return threshold;}
    public float getGain() {return gain;}
    public String getUsername() {return username;}
    public String getPassword() {return password;}
    public short getPriority() {return priority;}
    public long getLastSync() {return lastSync;}
    public int getRetryCount() {return retryCount;}
    public long getCreatedAt() {return createdAt;}
    public long getUpdatedAt() {return updatedAt;}
    public String getNote() {return note;}

    public void setAlias(String alias) {this.alias = alias;}
    public void setChannel(String channel) {this.channel = channel;}
    public void setHeartbeatInterval(long heartbeatInterval) {this.heartbeatInterval = heartbeatInterval;}
    public void setReportInterval(long reportInterval) {this.reportInterval = reportInterval;}
    public void setHost(String host) {this.host = host;}
    public void setTimeout(long timeout) {this.timeout = timeout;}
    public void setToken(String token) {this.token = token;}
    public void setRetryInterval(long retryInterval) {this.retryInterval = retryInterval;}
    /**
     * The mode value is stored as given, and the class defines no allowed set of modes.
     */
    public void setMode(int mode) {this.mode = mode;}
    public void setMaxSize(long maxSize) {this.maxSize = maxSize;}
    public void setThreshold(double threshold) {this.threshold = threshold;}
    public void setGain(float gain) {this.gain = gain;}
    public void setUsername(String username) {this.username = username;}
    public void setPassword(String password) {this.password = password;}
    public void setPriority(short priority) {this.priority = priority;}
    public void setLastSync(long lastSync) {this.lastSync = lastSync;}
    public void setRetryCount(int retryCount) {this.retryCount = retryCount;}
    public void setCreatedAt(long createdAt) {this.createdAt = createdAt;}
    public void setUpdatedAt(long updatedAt) {this.updatedAt = updatedAt;}
    public void setNote(String note) {this.note = note;}
}
