/*
 * Serializable holder for status values. Every field is private and reached only through a plain
 * getter and setter pair, with no validation or derived values. Fields are independent, so setters
 * may be called in any order, and an instance can be serialized and restored with all fields in
 * place.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list or a field type alters the
 * derived identifier, and older serialized instances no longer load.
 */
public class DeviceStatusRecord implements Serializable {

    /**
     * Until set, numeric fields read as 0 or 0.0 and String fields as null, so readers must handle
     * null strings from a partly filled record.
     */
    private  float signalStrength;

    public float getSignalStrength() {
        return  signalStrength; 
    }  
    private  String modelCode;
    public String getModelCode() {
        return  modelCode; 
    }  
    private  String vendorName;
    public String getVendorName() {
        return  vendorName; 
    }  
    private  long bootCount;
    public long getBootCount() {
        return  bootCount; 
    }  
    private  String regionCode;
    public String getRegionCode() {
        return  regionCode; 
    }  
    private  String localeTag;
    public String getLocaleTag() {
        return  localeTag; 
    }  
    /**
     * No ordering is enforced between receivedAt, sentAt and expiresAt; each is stored exactly as
     * passed.
     */
    private  long receivedAt;
    public long getReceivedAt() {
        return  receivedAt; 
    }  
    private  int pageCount;
    public int getPageCount() {
        return  pageCount; 
    }  
    /**
     * clientKey, sessionId and contactEmail are ordinary non-transient fields, so they are part of
     * every serialized copy.
     */
    private  String clientKey;
    public String getClientKey() {
        return  clientKey; 
    }  
    private  String sessionId;
    public String getSessionId() {
        return  sessionId; 
    }  
    private  long expiresAt;
    public long getExpiresAt() {
        return  expiresAt; 
    }  
    private  long retryDelay;
    public long getRetryDelay() {
        return  retryDelay; 
    }  
    private  long queueDepth;
    public long getQueueDepth() {
        return  queueDepth; 
    }  
    /**
     * Any double is accepted; no range check is applied to latitude.
     */
    private  double latitude;
    public double getLatitude() {
        return  latitude; 
    }  
    private  long lastErrorTime;
    public long getLastErrorTime() {
        return  lastErrorTime; 
    }  
    private  String contactEmail;
    public String getContactEmail() {
        return  contactEmail; 
    }  
    private  long sentAt;
    public long getSentAt() {
        return  sentAt; 
    }  
    private  long byteCount;
    public long getByteCount() {
        return  byteCount; 
    }  
    private  int priority;
    public int getPriority() {
        return  priority; 
    }  
    private  short errorCode;
    public short getErrorCode() {
        return  errorCode; 
    }  
    public void setSignalStrength(float  value) {
        this.signalStrength = value;
    }  
    public void setModelCode(String  value) {
        this.modelCode = value;
    }  
    public void setVendorName(String  value) {
        this.vendorName = value;
    }  
    public void setBootCount(long  value) {
        this.bootCount = value;
    }  
    public void setRegionCode(String  value) {
        this.regionCode = value;
    }  
    public void setLocaleTag(String  value) {
        this.localeTag = value;
    }  
    public void setReceivedAt(long  value) {
        this.receivedAt = value;
    }  
    public void setPageCount(int  value) {
        this.pageCount = value;
    }  
    public void setClientKey(String  value) {
        this.clientKey = value;
    }  
    public void setSessionId(String  value) {
        this.sessionId = value;
    }  
    public void setExpiresAt(long  value) {
        this.expiresAt = value;
    }  
    public void setRetryDelay(long  value) {
        this.retryDelay = value;
    }  
    public void setQueueDepth(long  value) {
        this.queueDepth = value;
    }  
    public void setLatitude(double  value) {
        this.latitude = value;
    }  
    public void setLastErrorTime(long  value) {
        this.lastErrorTime = value;
    }  
    public void setContactEmail(String  value) {
        this.contactEmail = value;
    }  
    public void setSentAt(long  value) {
        this.sentAt = value;
    }  
    public void setByteCount(long  value) {
        this.byteCount = value;
    }  
    public void setPriority(int  value) {
        this.priority = value;
    }  
    /**
     * Like the other short field, a caller passing an int must cast, and values beyond the short
     * range wrap, for example 33000 becomes -32536.
     */
    public void setErrorCode(short  value) {
        this.errorCode = value;
    }  
}
