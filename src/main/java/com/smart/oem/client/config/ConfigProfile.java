/*
 * Carries one profile's identity, timestamps, counters, location and address text as private
 * fields with matching getters and setters. Each setter assigns its argument directly, so the
 * object holds whatever the caller last wrote, and unset fields stay at zero or null. Like
 * ConfigSettings it is Serializable with no declared version identifier. The runtime-derived
 * identifier changes whenever the field list changes, and older serialized profiles then fail to
 * load.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ConfigProfile implements Serializable {

    /**
     * Nothing guarantees a non-null or unique profile id. The class defines no equals or hashCode,
     * so two profiles with the same id are still different keys in a hash map.
     */
    private String profileId;

    public String getProfileId()
    {
        return profileId;
    }

    /**
     * Session and error counts are ints with no increment helper. Callers replace the whole value,
     * so read-modify-write updates from two threads can lose a count.
     */
    private int sessionCount;

    public int getSessionCount()
    {
        return sessionCount;
    }

    private String displayName;

    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * createdAt, updatedAt, expiresAt and lastLoginTime are independent longs with no ordering
     * checked between them, so an expiry earlier than creation is accepted.
     */
    private long createdAt;

    public long getCreatedAt()
    {
        return createdAt;
    }

    private long updatedAt;

    public long getUpdatedAt()
    {
        return updatedAt;
    }

    private long expiresAt;

    public long getExpiresAt()
    {
        return expiresAt;
    }

    private String organizationName;

    public String getOrganizationName()
    {
        return organizationName;
    }

    private long lastLoginTime;

    public long getLastLoginTime()
    {
        return lastLoginTime;
    }

    private long fileSizeBytes;

    public long getFileSizeBytes()
    {
        return fileSizeBytes;
    }

    private String countryName;

    public String getCountryName()
    {
        return countryName;
    }

    /**
     * Stored as a short; an int priority such as 70000 must be cast and becomes 4464.
     */
    private short priorityLevel;

    public short getPriorityLevel()
    {
        return priorityLevel;
    }

    private int errorCount;

    public int getErrorCount()
    {
        return errorCount;
    }

    /**
     * Latitude is kept as given with no range check, so values outside -90 to 90 are stored
     * unchanged.
     */
    private double latitude;

    public double getLatitude()
    {
        return latitude;
    }

    private String categoryLabel;

    public String getCategoryLabel()
    {
        return categoryLabel;
    }

    private long durationMillis;

    public long getDurationMillis()
    {
        return durationMillis;
    }

    private float ratio;

    public float getRatio()
    {
        return ratio;
    }

    private String cityName;

    public String getCityName()
    {
        return cityName;
    }

    /**
     * startOffset and sequenceNumber are set only by callers; nothing here advances or compares
     * them.
     */
    private long startOffset;

    public long getStartOffset()
    {
        return startOffset;
    }

    private long sequenceNumber;

    public long getSequenceNumber()
    {
        return sequenceNumber;
    }

    private String postalAddress;

    public String getPostalAddress()
    {
        return postalAddress;
    }


    public void setProfileId(String profileId) {
        this.profileId = profileId; 
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount; 
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName; 
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt; 
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt; 
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt; 
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName; 
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime; 
    }

    public void setFileSizeBytes(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes; 
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName; 
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel; 
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount; 
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude; 
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel; 
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis; 
    }

    public void setRatio(float ratio) {
        this.ratio = ratio; 
    }

    public void setCityName(String cityName) {
        this.cityName = cityName; 
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset; 
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber; 
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress; 
    }


}
