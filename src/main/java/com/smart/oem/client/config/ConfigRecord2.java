/*
 * Holds twenty independent values that callers fill and read through paired getters and setters,
 * with no logic linking one field to another. No constructor assigns anything, so every number
 * starts at zero and every String at null until a setter runs. It implements Serializable and no
 * field is transient, so default Java serialization writes and restores all twenty fields
 * together.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so two records with the same field values are still unequal
 * and act as different keys in a HashMap.
 */
public class ConfigRecord2 implements Serializable {

    private float    scale;
    private String   title;
    private long     startTime;
    private String   label;
    private double   weight;
    private long     endTime;
    private long     timeout;
    private long     lastUpdated;
    private String   host;
    private int      retryCount;
    private long     size;
    private String   token;
    private short    level;
    private String   region;
    private long     createdAt;
    private long     expiresAt;
    private int      port;
    private String   userName;
    private long     offset;
    private String   path;

    /**
     * Each getter returns the field as last set, or the type's default if it was never set, so
     * callers must handle null from the String getters.
     */
    public float getScale()           { return scale; }
    public String getTitle()          { return title; }
    public long getStartTime()        { return startTime; }
    public String getLabel()          { return label; }
    public double getWeight()         { return weight; }
    public long getEndTime()          { return endTime; }
    public long getTimeout()          { return timeout; }
    public long getLastUpdated()      { return lastUpdated; }
    public String getHost()           { return host; }
    public int getRetryCount()        { return retryCount; }
    public long getSize()             { return size; }
    public String getToken()          { return token; }
    public short getLevel()           { return level; }
    public String getRegion()         { return region; }
    public long getCreatedAt()        { return createdAt; }
    public long getExpiresAt()        { return expiresAt; }
    public int getPort()              { return port; }
    public String getUserName()       { return userName; }
    public long getOffset()           { return offset; }
    public String getPath()           { return path; }

    /**
     * Setters store the argument as given: nothing rejects null, negative or zero values, and
     * nothing keeps startTime before endTime or createdAt before expiresAt.
     */
    public void setScale(float v)         { this.scale = v; }
    public void setTitle(String v)        { this.title = v; }
    public void setStartTime(long v)      { this.startTime = v; }
    public void setLabel(String v)        { this.label = v; }
    public void setWeight(double v)       { this.weight = v; }
    public void setEndTime(long v)        { this.endTime = v; }
    public void setTimeout(long v)        { this.timeout = v; }
    public void setLastUpdated(long v)    { this.lastUpdated = v; }
    public void setHost(String v)         { this.host = v; }
    public void setRetryCount(int v)      { this.retryCount = v; }
    public void setSize(long v)           { this.size = v; }
    public void setToken(String v)        { this.token = v; }
    /**
     * A caller holding an int must cast it to short, which keeps only the low 16 bits: (short)
     * 40000 stores -25536.
     */
    public void setLevel(short v)         { this.level = v; }
    public void setRegion(String v)       { this.region = v; }
    public void setCreatedAt(long v)      { this.createdAt = v; }
    public void setExpiresAt(long v)      { this.expiresAt = v; }
    public void setPort(int v)            { this.port = v; }
    public void setUserName(String v)     { this.userName = v; }
    public void setOffset(long v)         { this.offset = v; }
    public void setPath(String v)         { this.path = v; }
}
