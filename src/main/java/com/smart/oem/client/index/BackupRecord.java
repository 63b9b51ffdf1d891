/*
 * Holds one record as twenty plain mutable fields with a public getter and setter each, and no
 * behaviour beyond storing values. It implements Serializable so instances can be passed whole
 * through Java serialization. No field is checked or computed from another, so every value a
 * caller sets, including null Strings and negative numbers, comes back unchanged from the matching
 * getter.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime derives one from the class
 * structure. Any field change breaks reading of instances that were serialized before the change.
 */
public class BackupRecord implements Serializable {
    /**
     * Unset numeric fields read as 0 and unset String fields read as null, so a new instance is
     * not distinguishable from one explicitly set to those values.
     */
    private long quota;
    private long expiry;
    private String host;
    private long version;
    /**
     * code is a short, so it holds only -32768 to 32767. A caller holding an int must cast, and
     * the cast wraps silently: (short) 40000 stores -25536.
     */
    private short code;
    private float score;
    private String region;
    private long lastSync;
    private long bytes;
    private int retries;
    private String locale;
    private String email;
    private long seq;
    /**
     * balance is a double, so decimal amounts are approximate. Setting 0.1 and then adding 0.2
     * elsewhere gives 0.30000000000000004, not 0.3.
     */
    private double balance;
    private String tag;
    private String alias;
    private int index;
    private long checksum;
    private long deadline;
    private String note;

    public long getQuota() {
        return quota;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getHost() {
        return host;
    }

    public long getVersion() {
        return version;
    }

    public short getCode() {
        return code;
    }

    public float getScore() {
        return score;
    }

    public String getRegion() {
        return region;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getBytes() {
        return bytes;
    }

    public int getRetries() {
        return retries;
    }

    public String getLocale() {
        return locale;
    }

    public String getEmail() {
        return email;
    }

    public long getSeq() {
        return seq;
    }

    public double getBalance() {
        return balance;
    }

    public String getTag() {
        return tag;
    }

    public String getAlias() {
        return alias;
    }

    public int getIndex() {
        return index;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters perform no validation. A negative quota or an expiry earlier than lastSync is stored
     * exactly as passed.
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * index is a plain int with no bounds check. Code that uses it to address a collection must
     * check the range itself.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
