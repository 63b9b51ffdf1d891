/*
 * Holds a flat set of client settings as private fields, each read through a getter and replaced
 * through a setter that stores its argument unchanged. Nothing is validated, derived or
 * synchronized. Every field keeps its Java default (zero, 0.0 or null) until a caller sets it, and
 * concurrent writers need outside locking. The class is Serializable with no declared version
 * identifier, so the runtime computes one from the class shape. Adding, removing or retyping a
 * field therefore makes earlier serialized copies unreadable.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ConfigSettings implements Serializable {

    /**
     * Held as a short, so callers narrowing an int must cast; for example (short) 40000 wraps to
     * -25536, and nothing here rejects a negative limit.
     */
    private short retryLimit;


    public short getRetryLimit()
    {
        return retryLimit;
    }

    private String serverHost;

    public String getServerHost()
    {
        return serverHost;
    }

    private int maxConnections;

    public int getMaxConnections()
    {
        return maxConnections;
    }

    /**
     * The duration fields (connect, cache expiry, poll, write and retry delay) are plain longs
     * stored as given. No unit conversion or minimum is applied, so zero or negative values pass
     * through.
     */
    private long connectTimeoutMillis;

    public long getConnectTimeoutMillis()
    {
        return connectTimeoutMillis;
    }

    /**
     * Not marked transient, so the token is written into every serialized copy of the object along
     * with the other fields.
     */
    private String accountToken;

    public String getAccountToken()
    {
        return accountToken;
    }

    private long lastSyncTime;

    public long getLastSyncTime()
    {
        return lastSyncTime;
    }

    private long cacheExpiryMillis;

    public long getCacheExpiryMillis()
    {
        return cacheExpiryMillis;
    }

    private int bufferSize;

    public int getBufferSize()
    {
        return bufferSize;
    }

    private long pollIntervalMillis;

    public long getPollIntervalMillis()
    {
        return pollIntervalMillis;
    }

    private long writeTimeoutMillis;

    public long getWriteTimeoutMillis()
    {
        return writeTimeoutMillis;
    }

    private long retryDelayMillis;

    public long getRetryDelayMillis()
    {
        return retryDelayMillis;
    }

    private String userName;

    public String getUserName()
    {
        return userName;
    }

    /**
     * Start and end times are set independently; nothing checks that end follows start.
     */
    private long startTime;

    public long getStartTime()
    {
        return startTime;
    }

    private String contactEmail;

    public String getContactEmail()
    {
        return contactEmail;
    }

    private long endTime;

    public long getEndTime()
    {
        return endTime;
    }

    /**
     * No range is enforced on the scale factor or on the volume level below; NaN and negative
     * values are stored like any other.
     */
    private double scaleFactor;

    public double getScaleFactor()
    {
        return scaleFactor;
    }

    private String regionCode;

    public String getRegionCode()
    {
        return regionCode;
    }

    private String localeTag;

    public String getLocaleTag()
    {
        return localeTag;
    }

    private float volumeLevel;

    public float getVolumeLevel()
    {
        return volumeLevel;
    }

    private String themeName;

    public String getThemeName()
    {
        return themeName;
    }


    /**
     * Setters are plain assignments with no return value, so they cannot be chained and never
     * fail.
     */
    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit; 
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost; 
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections; 
    }

    public void setConnectTimeoutMillis(long connectTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis; 
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken; 
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime; 
    }

    public void setCacheExpiryMillis(long cacheExpiryMillis) {
        this.cacheExpiryMillis = cacheExpiryMillis; 
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize; 
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis; 
    }

    public void setWriteTimeoutMillis(long writeTimeoutMillis) {
        this.writeTimeoutMillis = writeTimeoutMillis; 
    }

    public void setRetryDelayMillis(long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis; 
    }

    public void setUserName(String userName) {
        this.userName = userName; 
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime; 
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail; 
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime; 
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor; 
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode; 
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag; 
    }

    public void setVolumeLevel(float volumeLevel) {
        this.volumeLevel = volumeLevel; 
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName; 
    }


}
