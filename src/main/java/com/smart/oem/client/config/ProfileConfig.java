/*
 * Carries twenty independent profile values through plain getters and setters, with no validation
 * and no derived state. No constructor assigns anything, so numeric fields start at zero and
 * String fields at null until they are set. As a Serializable class with no transient fields, it
 * has every field, email and note included, stored and restored by default Java serialization.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, equality is identity, so two profiles holding identical
 * values are not equal.
 */
public class ProfileConfig implements Serializable {

    private String   alias;
    private double   ratio;
    private int      maxRetries;
    private String   locale;
    private long     maxBytes;
    private long     deadline;
    private short    priority;
    private float    opacity;
    private String   theme;
    private int      columns;
    private long     idleMillis;
    private String   nickname;
    private String   email;
    private String   description;
    private String   note;
    private long     cacheTtl;
    private long     pollInterval;
    private long     firstSeen;
    private long     lastSeen;
    private long     modifiedAt;


    /**
     * Getters return the stored value unchanged; an unset alias, locale, theme, nickname, email,
     * description or note comes back as null.
     */
    public String getAlias()                     { return alias; }
    public double getRatio()            { return ratio; }
    public int getMaxRetries()         { return maxRetries; }
    public String getLocale()           { return locale; }
    public long getMaxBytes()     { return maxBytes; }
    public long getDeadline()         { return deadline; }
    public short getPriority()               { return priority; }
    public float getOpacity()             { return opacity; }
    public String getTheme()             { return theme; }
    public int getColumns()       { return columns; }
    public long getIdleMillis()       { return idleMillis; }
    public String getNickname()             { return nickname; }
    public String getEmail()              { return email; }
    public String getDescription()       { return description; }
    public String getNote()               { return note; }
    public long getCacheTtl()       { return cacheTtl; }
    public long getPollInterval()   { return pollInterval; }
    public long getFirstSeen()         { return firstSeen; }
    public long getLastSeen()           { return lastSeen; }
    public long getModifiedAt()       { return modifiedAt; }

    /**
     * Works like the one-line setters below: it overwrites lastSeen with no check against
     * firstSeen, so lastSeen can end up earlier than firstSeen.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    /**
     * None of these setters checks ranges: opacity, ratio, columns and maxRetries accept negative
     * values, and a cacheTtl or pollInterval of zero is stored as zero.
     */
    public void setAlias(String v)                     { this.alias = v; }
    public void setRatio(double v)            { this.ratio = v; }
    public void setMaxRetries(int v)         { this.maxRetries = v; }
    public void setLocale(String v)           { this.locale = v; }
    public void setMaxBytes(long v)     { this.maxBytes = v; }
    public void setDeadline(long v)         { this.deadline = v; }
    /**
     * Passing an int needs a cast to short, which keeps only the low 16 bits, so (short) 40000
     * stores -25536.
     */
    public void setPriority(short v)               { this.priority = v; }
    public void setOpacity(float v)             { this.opacity = v; }
    public void setTheme(String v)             { this.theme = v; }
    public void setColumns(int v)       { this.columns = v; }
    public void setIdleMillis(long v)       { this.idleMillis = v; }
    public void setNickname(String v)             { this.nickname = v; }
    public void setEmail(String v)              { this.email = v; }
    public void setDescription(String v)       { this.description = v; }
    public void setNote(String v)               { this.note = v; }
    public void setCacheTtl(long v)       { this.cacheTtl = v; }
    public void setPollInterval(long v)   { this.pollInterval = v; }
    public void setFirstSeen(long v)         { this.firstSeen = v; }
    public void setModifiedAt(long v)       { this.modifiedAt = v; }

}
