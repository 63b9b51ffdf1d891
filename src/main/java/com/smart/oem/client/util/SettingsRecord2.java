/*
 * Carries twenty independent settings values (a rate, timestamps and limits, text such as host,
 * locale and url, and small counters) as one mutable Serializable record. Every private field is
 * reached only through its getter and setter pair, which move the value in or out unchanged.
 * Because no field is derived from another, the setters can be called in any order and the record
 * can be read or serialized at any stage.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, serialization computes one from the class structure, so any
 * change to the fields makes records written earlier fail to read back with InvalidClassException.
 */
public class SettingsRecord2 implements Serializable{
    /**
     * Until their setters run, numeric fields read as zero and String fields as null; nothing in
     * the class assigns defaults, so a new record reports 0 retries, 0 delay and a null url.
     */
    private float rate;
    /* setter:setRate getter:getRate */

    private long stamp;
    /* setter:setStamp getter:getStamp */

    private String key;
    /* setter:setKey getter:getKey */

    private int priority;
    /* setter:setPriority getter:getPriority */

    private long deadline;
    /* setter:setDeadline getter:getDeadline */

    private long quota;
    /* setter:setQuota getter:getQuota */

    private String caption;
    /* setter:setCaption getter:getCaption */

    private long epoch;
    /* setter:setEpoch getter:getEpoch */

    private short mode;
    /* setter:setMode getter:getMode */

    private String host;
    /* setter:setHost getter:getHost */

    private long interval;
    /* setter:setInterval getter:getInterval */

    private String locale;
    /* setter:setLocale getter:getLocale */

    private long revision;
    /* setter:setRevision getter:getRevision */

    private double ratio;
    /* setter:setRatio getter:getRatio */

    private String owner;
    /* setter:setOwner getter:getOwner */

    private String region;
    /* setter:setRegion getter:getRegion */

    private long ceiling;
    /* setter:setCeiling getter:getCeiling */

    private int retries;
    /* setter:setRetries getter:getRetries */

    private long delay;
    /* setter:setDelay getter:getDelay */

    private String url;
    /* setter:setUrl getter:getUrl */
    public float getRate() {
        // Each getter returns the field as stored; String getters may return null, and the class
        // never trims or checks the text that setKey, setHost or setUrl received.
        return this.rate;
    }
    public long getStamp() {
        return this.stamp;
    }
    public String getKey() {
        return this.key;
    }
    public int getPriority() {
        return this.priority;
    }
    public long getDeadline() {
        return this.deadline;
    }
    public long getQuota() {
        return this.quota;
    }
    public String getCaption() {
        return this.caption;
    }
    public long getEpoch() {
        return this.epoch;
    }
    public short getMode() {
        return this.mode;
    }
    public String getHost() {
        return this.host;
    }
    public long getInterval() {
        return this.interval;
    }
    public String getLocale() {
        return this.locale;
    }
    public long getRevision() {
        return this.revision;
    }
    public double getRatio() {
        return this.ratio;
    }
    public String getOwner() {
        return this.owner;
    }
    public String getRegion() {
        return this.region;
    }
    public long getCeiling() {
        return this.ceiling;
    }
    public int getRetries() {
        return this.retries;
    }
    public long getDelay() {
        return this.delay;
    }
    public String getUrl() {
        return this.url;
    }

    /**
     * rate is a float while ratio is a double, so a caller passing 0.1 to setRate narrows it first
     * and it reads back as 0.10000000149011612 once widened, whereas setRatio keeps 0.1 exactly as
     * the double given.
     */
    public void setRate(final float rate) {
        this.rate = rate;
    }
    public void setStamp(final long stamp) {
        this.stamp = stamp;
    }
    public void setKey(final String key) {
        this.key = key;
    }
    public void setPriority(final int priority) {
        this.priority = priority;
    }
    public void setDeadline(final long deadline) {
        this.deadline = deadline;
    }
    public void setQuota(final long quota) {
        this.quota = quota;
    }
    public void setCaption(final String caption) {
        this.caption = caption;
    }
    public void setEpoch(final long epoch) {
        this.epoch = epoch;
    }
    /**
     * mode is a 16-bit short holding -32768 to 32767; an int such as 40000 must be cast by the
     * caller and is stored as -25536.
     */
    public void setMode(final short mode) {
        this.mode = mode;
    }
    public void setHost(final String host) {
        this.host = host;
    }
    public void setInterval(final long interval) {
        this.interval = interval;
    }
    public void setLocale(final String locale) {
        this.locale = locale;
    }
    public void setRevision(final long revision) {
        this.revision = revision;
    }
    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }
    public void setOwner(final String owner) {
        this.owner = owner;
    }
    public void setRegion(final String region) {
        this.region = region;
    }
    public void setCeiling(final long ceiling) {
        this.ceiling = ceiling;
    }
    /**
     * No setter checks its input, so setRetries accepts a negative count and setDeadline accepts a
     * value below stamp; any limits on these values must be enforced by the code that reads them.
     */
    public void setRetries(final int retries) {
        this.retries = retries;
    }
    public void setDelay(final long delay) {
        this.delay = delay;
    }
    public void setUrl(final String url) {
        this.url = url;
    }
}
