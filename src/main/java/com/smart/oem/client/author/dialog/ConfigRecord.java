/*
 * Holds twenty independent values behind plain getters and setters: Strings, longs, two ints, a
 * short, a double and a float. No method computes, checks or relates fields; for example, lastSeen
 * is never compared with firstSeen, and quotaBytes never bounds maxSize. An instance is filled
 * field by field and read back unchanged. As a Serializable class with no transient fields, all
 * twenty values travel together through Java object serialization.
 */
package com.smart.oem.client.author.dialog;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so unset Strings read as null and unset
 * numbers as 0.
 */
public class ConfigRecord implements Serializable {
    private String deviceName;
    private long firstSeen;
    private long lastSeen;
    /**
     * level and rank accept any int, including negatives, because nothing constrains them.
     */
    private int level;
    private int rank;
    private String channelName;
    private long offsetMillis;
    private String sessionToken;
    /**
     * A short spans -32768 to 32767, so casting a wider value into setFlags keeps its low 16 bits:
     * (short) 0x18000 stores -32768.
     */
    private short flags;
    /**
     * A double stores binary approximations, so a weight such as 0.1 is not held exactly.
     */
    private double weight;
    private long groupSerial;
    /**
     * The size and offset longs are stored without unit or range checks; a negative value is kept
     * as given.
     */
    private long quotaBytes;
    private long expiryTime;
    /**
     * hostAddress and remoteUrl are plain Strings, never parsed or checked for format here.
     */
    private String hostAddress;
    private long startOffset;
    /**
     * A float keeps about seven significant digits, so a volume of 0.3f reads back as roughly
     * 0.30000001.
     */
    private float volume;
    private long maxSize;
    private String localPath;
    private String remoteUrl;
    /**
     * The checksum is only stored; nothing here computes it or compares it with file contents.
     */
    private String checksum;

    public String getDeviceName() {
        return deviceName;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public String getChannelName() {
        return channelName;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public short getFlags() {
        return flags;
    }

    public double getWeight() {
        return weight;
    }

    public long getGroupSerial() {
        return groupSerial;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public float getVolume() {
        return volume;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Every setter stores its argument unchanged, and String setters accept null.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setGroupSerial(long groupSerial) {
        this.groupSerial = groupSerial;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    /**
     * Being the last setter, this completes the record, but no method requires any field to be set
     * before use.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
}
