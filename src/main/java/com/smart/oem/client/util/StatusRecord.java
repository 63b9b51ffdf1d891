/*
 * Carries twenty status values, counters and descriptive strings as plain mutable state. Each
 * field has a getter that returns it as stored and a setter that overwrites it without checks. A
 * fresh instance holds zero in every numeric field and null in every String. Like SettingsRecord,
 * it is Serializable without a declared serialVersionUID, so changing the field set breaks reading
 * instances saved before the change.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

public class StatusRecord implements Serializable {

    /**
     * The fields are independent: setting attempts or bytesSent never updates errorCode, message
     * or any other field, so callers that need consistent combinations must set each one
     * themselves.
     */
    private String contactName;
    private long interval;
    private float weight;
    /**
     * priority is a short, so an int value of 33000 must be cast and becomes -32536. weight is a
     * float and keeps about seven significant digits, so 0.1f widened to double reads back as
     * about 0.10000000149.
     */
    private short priority;
    private long deadline;
    private long elapsedTime;
    private String message;
    private int errorCode;
    private long checksum;
    private String serialNumber;
    private long versionCode;
    private long maxSize;
    private int attempts;
    private String category;
    private double rate;
    private long bytesSent;
    private String firmware;
    private String endpoint;
    private long expiry;
    private String description;



    public String getContactName(){
        return contactName;
    }

    public long getInterval(){
        return interval;
    }

    public float getWeight(){
        return weight;
    }

    public short getPriority(){
        return priority;
    }

    public long getDeadline(){
        return deadline;
    }

    public long getElapsedTime(){
        return elapsedTime;
    }

    public String getMessage(){
        return message;
    }

    public int getErrorCode(){
        return errorCode;
    }

    public long getChecksum(){
        return checksum;
    }

    public String getSerialNumber(){
        return serialNumber;
    }

    public long getVersionCode(){
        return versionCode;
    }

    public long getMaxSize(){
        return maxSize;
    }

    public int getAttempts(){
        return attempts;
    }

    public String getCategory(){
        return category;
    }

    public double getRate(){
        return rate;
    }

    public long getBytesSent(){
        return bytesSent;
    }

    public String getFirmware(){
        return firmware;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public long getExpiry(){
        return expiry;
    }

    public String getDescription(){
        return description;
    }





    /**
     * Setters store the passed value as is: a null String is kept and later returned by its
     * getter, and negative numbers are not rejected.
     */
    public void setContactName(String value){
        this.contactName = value;
    }

    public void setInterval(long value){
        this.interval = value;
    }

    public void setWeight(float value){
        this.weight = value;
    }

    public void setPriority(short value){
        this.priority = value;
    }

    public void setDeadline(long value){
        this.deadline = value;
    }

    public void setElapsedTime(long value){
        this.elapsedTime = value;
    }

    public void setMessage(String value){
        this.message = value;
    }

    public void setErrorCode(int value){
        this.errorCode = value;
    }

    public void setChecksum(long value){
        this.checksum = value;
    }

    public void setSerialNumber(String value){
        this.serialNumber = value;
    }

    public void setVersionCode(long value){
        this.versionCode = value;
    }

    public void setMaxSize(long value){
        this.maxSize = value;
    }

    public void setAttempts(int value){
        this.attempts = value;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setDescription(String description) {
        this.description = description;
    }


}
