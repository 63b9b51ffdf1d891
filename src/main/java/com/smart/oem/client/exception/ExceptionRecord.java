/*
 * Holds one error report as a flat set of fields: what failed (message, error code, class, method,
 * file), where it ran (thread, process, package) and device state (model, OS and SDK version,
 * memory, disk, battery, density, uptime), plus a retry count and a duration. It implements
 * Serializable, so a whole record can be written to an object stream or put in a Bundle. Every
 * field is a primitive or a String. No setter checks or converts its value; each stores exactly
 * what it is given.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field therefore makes records serialized earlier fail to read back.
 */
public class ExceptionRecord implements Serializable {
    private float screenDensity;
    private String fileName;
    private String message;
    private long processId;
    private String deviceModel;
    private int sdkVersion;
    private long freeMemory;
    /**
     * Primitive fields start at zero and String fields at null until their setters run, so a
     * reader cannot tell an unset value from a real zero.
     */
    private short errorCode;
    private long totalMemory;
    private String osVersion;
    private long diskSpace;
    /**
     * Timestamp, uptime, duration and the memory and disk figures are plain numbers with no unit
     * enforced here; the writer and the reader must agree on one.
     */
    private long timestamp;
    private long threadId;
    private int retryCount;
    private String className;
    private double batteryLevel;
    private long uptime;
    private String appPackage;
    private String methodName;
    private long duration;

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public short getErrorCode() {
        return errorCode;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public long getFreeMemory() {
        return freeMemory;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getFileName() {
        return fileName;
    }

    public long getThreadId() {
        return threadId;
    }

    public long getProcessId() {
        return processId;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public float getScreenDensity() {
        return screenDensity;
    }

    public long getDiskSpace() {
        return diskSpace;
    }

    public long getUptime() {
        return uptime;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDuration() {
        return duration;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The parameter is a short, so a caller holding an int must cast, and values beyond 32767
     * wrap: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setScreenDensity(float screenDensity) {
        this.screenDensity = screenDensity;
    }

    public void setDiskSpace(long diskSpace) {
        this.diskSpace = diskSpace;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
