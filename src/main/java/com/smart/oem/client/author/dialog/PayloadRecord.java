/*
 * Holds twenty values, with a getter and setter for each: four Strings, several longs, a short, a
 * float, a double and two ints. There is no constructor logic, validation or rule linking one
 * field to another; for example, startTime is never compared with endTime, and sizeLimit never
 * bounds totalBytes. Callers fill an instance one setter at a time and read it back. Because the
 * class implements Serializable, Java object serialization writes every field, since none is
 * transient.
 */
package com.smart.oem.client.author.dialog;

import java.io.Serializable;

/**
 * The only constructor is the implicit no-argument one, so a getter called before its setter
 * returns null for Strings and 0 for numbers.
 */
public class PayloadRecord implements Serializable {
    private String accountName;
    /**
     * The time fields are bare longs with no unit or epoch enforced, and each getter returns
     * exactly what its setter was given.
     */
    private long createdTime;
    private String authorCode;
    private long startTime;
    /**
     * A short holds only -32768 to 32767, so a caller that casts an int into setStatusCode keeps
     * only the low 16 bits: (short) 40000 stores -25536.
     */
    private short statusCode;
    private long endTime;
    private String ownerName;
    /**
     * A float keeps about seven significant digits, so a value such as 0.1f is stored only
     * approximately.
     */
    private float ratio;
    private String emailAddress;
    private long userSerial;
    private String dialogTitle;
    private String dialogMessage;
    private long sizeLimit;
    private long retryCount;
    private long lastSyncTime;
    private String regionCode;
    /**
     * Paging values take any int, including zero and negatives, because the setters do not check
     * them.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * A double is binary floating point, so sums like 0.1 + 0.2 read back as 0.30000000000000004
     * rather than 0.3.
     */
    private double balance;
    private long totalBytes;

    public String getAccountName() {
        return accountName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getAuthorCode() {
        return authorCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public float getRatio() {
        return ratio;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public long getUserSerial() {
        return userSerial;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getRetryCount() {
        return retryCount;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public double getBalance() {
        return balance;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Each setter stores the reference or value as passed, including null for the String fields.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setAuthorCode(String authorCode) {
        this.authorCode = authorCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setUserSerial(long userSerial) {
        this.userSerial = userSerial;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
