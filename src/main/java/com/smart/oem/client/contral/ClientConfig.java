/*
 * Holds a flat set of settings as a mutable, serializable bean, where every private field is
 * reached only through a plain getter and setter pair. Nothing is computed or checked, so a getter
 * returns exactly the last value written. An unset field keeps the Java default: 0 for numeric
 * fields and null for the strings. No field is transient, so default Java serialization writes all
 * twenty values, token and secret included.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * There is no custom readObject or writeObject, so the serialized form is built straight from the
 * declared fields below.
 */
public class ClientConfig implements Serializable {
    private double scaleFactor;
    private long startTime;
    private long endTime;
    private long offset;
    private long duration;
    private String title;
    private int priority;
    private String label;
    private long timestamp;
    private short level;
    private float weight;
    private long sequence;
    private String host;
    private int port;
    private long expiry;
    private long updateTime;
    private String token;
    private String region;
    private String account;
    private String secret;

    public double getScaleFactor() {
        return scaleFactor;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public short getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public long getSequence() {
        return sequence;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getAccount() {
        return account;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Setters store their argument unchanged and check no range, null or ordering. For example,
     * startTime 500 with endTime 100 is kept as given, so callers that need consistent values must
     * check them.
     */
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Any int is accepted here, including 0, negative numbers and values above 65535.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Stored as given, like token, and carried along whenever the object is serialized.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }
}
