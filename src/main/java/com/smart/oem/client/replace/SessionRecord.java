/*
 * Carries a record of twenty values as a mutable, serializable bean. Each private field changes
 * only through its own setter, which assigns the argument unchecked. No field is computed from
 * another or tied to another. Unset numbers read as zero and unset strings as null. Every field is
 * a primitive or a String and none is transient, so default serialization covers them all.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    private int priority;
    private String label;
    private long deadline;
    /**
     * flags is a short, so setFlags needs a cast from an int, and the cast wraps: (short) 32768
     * becomes -32768.
     */
    private short flags;
    private float weight;
    private String nickname;
    private String email;
    private String address;
    private long version;
    private String host;
    /**
     * port is an int with no range check, so values outside 0 to 65535 are stored as given.
     */
    private int port;
    private double balance;
    private long createdAt;
    private String region;
    private long maxItems;
    private long expiresAt;
    /**
     * startOffset and endOffset are independent, and nothing keeps startOffset at or below
     * endOffset.
     */
    private long startOffset;
    private long endOffset;
    /**
     * checksum is only stored; no code here computes it or verifies it against the other fields.
     */
    private long checksum;
    private String locale;
    public int getPriority() { return priority;}
    public String getLabel() { return label;}
    public long getDeadline() { return deadline;}
    public short getFlags() { return flags;}
    public float getWeight() { return weight;}
    public String getNickname() { return nickname;}
    public String getEmail() { return email;}
    public String getAddress() { return address;}
    public long getVersion() { return version;}
    public String getHost() { return host;}
    public int getPort() { return port;}
    public double getBalance() { return balance;}
    public long getCreatedAt() { return createdAt;}
    public String getRegion() { return region;}
    public long getMaxItems() { return maxItems;}
    public long getExpiresAt() { return expiresAt;}
    public long getStartOffset() { return startOffset;}
    public long getEndOffset() { return endOffset;}
    public long getChecksum() { return checksum;}
    public String getLocale() { return locale;}
    public void setPriority(int value) { priority = value;}
    public void setLabel(String value) { label = value;}
    public void setDeadline(long value) { deadline = value;}
    public void setFlags(short value) { flags = value;}
    public void setWeight(float value) { weight = value;}
    public void setNickname(String value) { nickname = value;}
    /**
     * email, like every string field, is kept without any format check, and null is accepted.
     */
    public void setEmail(String value) { email = value;}
    public void setAddress(String value) { address = value;}
    public void setVersion(long value) { version = value;}
    public void setHost(String value) { host = value;}
    public void setPort(int value) { port = value;}
    public void setBalance(double value) { balance = value;}
    public void setCreatedAt(long value) { createdAt = value;}
    public void setRegion(String value) { region = value;}
    public void setMaxItems(long value) { maxItems = value;}
	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}
	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}
	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}
	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
}
