/*
 * Holds one account's connection and bookkeeping values as a plain mutable bean. Each private
 * field has one getter that returns it and one setter that replaces it. There is no validation, no
 * defaults beyond Java's zero and null, and no link between fields. Because every field is a
 * primitive or a String and the class implements Serializable, instances can pass through Java
 * object serialization as a whole.
 */
package com.smart.oem.client.email;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to read back.
 */
public class EmailAccountSettings implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs. Nothing here
     * checks ranges, so a negative port or timeout is stored exactly as given.
     */
    private int port;
    private int timeout;
    private String host;
    private String username;
    private String password;
    private String protocol;
    private double scale;
    private long lastSyncTime;
    private long createdTime;
    private String displayName;
    private long messageCount;
    private long folderId;
    private long accountId;
    private long sizeBytes;
    private float weight;
    private long expiryTime;
    private String signature;
    private long maxSize;
    /**
     * flags is a short, so callers holding an int must cast. Values outside -32768 to 32767 wrap;
     * for example, (short) 40000 becomes -25536.
     */
    private short flags;
    private String token;
    
    // Getters and setters
    public int getPort() { return port; }
    public int getTimeout() { return timeout; }
    public String getHost() { return host; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getProtocol() { return protocol; }
    public double getScale() { return scale; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getCreatedTime() { return createdTime; }
    public String getDisplayName() { return displayName; }
    public long getMessageCount() { return messageCount; }
    public long getFolderId() { return folderId; }
    public long getAccountId() { return accountId; }
    public long getSizeBytes() { return sizeBytes; }
    public float getWeight() { return weight; }
    public long getExpiryTime() { return expiryTime; }
    public String getSignature() { return signature; }
    public long getMaxSize() { return maxSize; }
    public short getFlags() { return flags; }
    public String getToken() { return token; }
    
    /**
     * Setters assign without checks, so they accept null Strings and any numeric value, which
     * later read back unchanged; the last call for a field wins.
     */
    public void setPort(int port) { this.port = port; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setHost(String host) { this.host = host; }
    public void setUsername(String username) { this.username = username; }
    public void setPassword(String password) { this.password = password; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public void setScale(double scale) { this.scale = scale; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setMessageCount(long messageCount) { this.messageCount = messageCount; }
    public void setFolderId(long folderId) { this.folderId = folderId; }
    public void setAccountId(long accountId) { this.accountId = accountId; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setSignature(String signature) { this.signature = signature; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setToken(String token) { this.token = token; }
}
