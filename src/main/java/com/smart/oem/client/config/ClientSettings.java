/*
 * Holds twenty settings of mixed primitive and String types as plain fields with one getter and
 * one setter each and no logic between them. Nothing is validated or derived, so every value read
 * back is exactly the last one set, or the type default of zero or null. Implementing Serializable
 * puts all fields into default Java serialization.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ClientSettings implements Serializable {
	/**
	 * retryCount (long) and retries (int) are separate fields with separate accessors, and setting
	 * one never changes the other.
	 */
	private long retryCount;
	private String region;
	private String locale;
	private double weight;
	private String endpoint;
	private long deadline;
	private long budget;
	/**
	 * Only sixteen bits fit here; setFlags takes a short, so a caller holding an int must cast it,
	 * which drops any higher bits.
	 */
	private short flags;
	private String userAgent;
	private String header;
	private String cookie;
	private long revision;
	private long interval;
	private int retries;
	private String realm;
	/**
	 * No range check is made, so values outside a valid port range, such as -1 or 70000, are
	 * stored and returned unchanged.
	 */
	private int port;
	private long maxBytes;
	/**
	 * factor is a float while weight is a double, so the same decimal value can come back slightly
	 * different from the two getters.
	 */
	private float factor;
	private long stamp;
	private long delay;

	public long getRetryCount() {
		return retryCount;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public double getWeight() {
		return weight;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public long getDeadline() {
		return deadline;
	}

	public long getBudget() {
		return budget;
	}

	public short getFlags() {
		return flags;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getHeader() {
		return header;
	}

	public String getCookie() {
		return cookie;
	}

	public long getRevision() {
		return revision;
	}

	public long getInterval() {
		return interval;
	}

	public int getRetries() {
		return retries;
	}

	public String getRealm() {
		return realm;
	}

	public int getPort() {
		return port;
	}

	public long getMaxBytes() {
		return maxBytes;
	}

	public float getFactor() {
		return factor;
	}

	public long getStamp() {
		return stamp;
	}

	public long getDelay() {
		return delay;
	}

	/**
	 * Setters assign the argument directly, so a null String or a negative number replaces the
	 * previous value without error.
	 */
	public void setRetryCount(long retryCount) {
		this.retryCount = retryCount;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setBudget(long budget) {
		this.budget = budget;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setMaxBytes(long maxBytes) {
		this.maxBytes = maxBytes;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}
}
