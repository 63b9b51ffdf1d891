/*
 * Holds one device's identity, network and timing values as a plain mutable object. Every field
 * has a getter that returns it and a setter that replaces it directly, with no checks and no
 * derived values. It implements Serializable, so a whole instance can be written out and read back
 * through Java serialization.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

public class DeviceSettings implements Serializable {

	/**
	 * Each field is null or zero until its setter runs, so a new or partly filled object reads
	 * back null strings and 0 numbers.
	 */
	private String serialNumber;
	private String deviceName;
	private long createdTime;
	private String firmwareVersion;
	private long lastUpdated;
	private long sizeBytes;
	private double ratio;

	private int mode;
	
	private float brightness;
	
	/**
	 * startTime and endTime are stored separately, and nothing here keeps endTime at or after
	 * startTime.
	 */
	private long startTime;
	
	private long endTime;
	
	private long offset;
	
	private long interval;
	
	private long duration;
	
	private int retryCount;
	
	private String hostAddress;
	
	private String userName;
	
	private String macAddress;
	
	/**
	 * A short holds -32768 to 32767, so a larger port must be cast by the caller and then reads
	 * back negative: 65535 becomes -1, and getPort() & 0xFFFF gives 65535 again.
	 */
	private short port;
	
	private String ssid;

	public long getCreatedTime() {
		return createdTime;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public long getSizeBytes() {
		return sizeBytes;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	public double getRatio() {
		return ratio;
	}



	public float getBrightness() {
		return brightness;
	}



	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}



	public int getMode() {
		return mode;
	}

	public long getOffset() {
		return offset;
	}

	public long getInterval() {
		return interval;
	}

	public long getDuration() {
		return duration;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public String getUserName() {
		return userName;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public short getPort() {
		return port;
	}

	public String getSsid() {
		return ssid;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Any double is kept as given, including negatives, NaN and infinity, because there is no
	 * range check.
	 */
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Casting an int port with (short) keeps only its low 16 bits, so 70000 is stored as 4464.
	 */
	public void setPort(short port) {
		this.port = port;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	
	
}
