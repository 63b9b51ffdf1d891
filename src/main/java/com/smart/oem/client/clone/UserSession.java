/*
 * Carries a token, a secret string, counters, timestamps and display strings as a mutable
 * serializable bean with no behavior beyond field access. Each private field has one getter and
 * one setter that read or write it directly, with no validation, conversion or copying, so a
 * String getter returns the same reference the setter stored. Unset fields hold Java defaults,
 * null or 0. Nothing here compares time values such as expiresAt or deadline with a clock.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to deserialize with InvalidClassException.
 */
public class UserSession implements Serializable {

    private double score;

    private long expiresAt;

    private String token;

    private int attempts;

    private float scale;

    private long revision;

    private String host;

    private String alias;

    private String nickname;

    private long lastSync;

    private long quota;

    private String avatarUrl;

    private String locale;

    private long version;

    private long serial;

    private long deadline;

    private long batchId;

    /**
     * flags is an int and mode is a short. No masking or range check is applied, so any bit
     * pattern or value the caller passes is stored unchanged.
     */
    private int flags;

    private short mode;

    /**
     * secret is not marked transient, so default serialization writes it along with every other
     * field.
     */
    private String secret;

    public double getScore() {
        return score;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public int getAttempts() {
        return attempts;
    }

    public float getScale() {
        return scale;
    }

    public long getRevision() {
        return revision;
    }

    public String getHost() {
        return host;
    }

    public String getAlias() {
        return alias;
    }

    public String getNickname() {
        return nickname;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getQuota() {
        return quota;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getLocale() {
        return locale;
    }

    public long getVersion() {
        return version;
    }

    public long getSerial() {
        return serial;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getBatchId() {
        return batchId;
    }

    public int getFlags() {
        return flags;
    }

    public short getMode() {
        return mode;
    }

    public String getSecret() {
        return secret;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
