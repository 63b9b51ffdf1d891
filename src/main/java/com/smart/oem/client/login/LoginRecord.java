/*
 * Holds one login's data as a mutable, serializable bean: user identity, token and session values,
 * device and contact details, several long time stamps, and counters such as retry count, status
 * and level. Every field has one getter and one setter that read or store it directly, with no
 * checks, conversions or links between fields. A new instance starts with zeros and nulls until
 * callers fill it in. Because it implements Serializable with default serialization, every field
 * declared here is part of its serialized form.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * @ClassName LoginRecord
 * @Description 登录记录
 */
public class LoginRecord implements Serializable {

    /**
     * @Field @weight : 权重
     */
    private double weight;

    /** @Field @retryCount : 重试次数 */
    private int retryCount;

    /** @Field @token : 认证令牌 */
    private String token;

    /** @Field @userName : 用户名 */
    private String userName;

    /** @Field @region : 域 */
    private String region;

    /** @Field @createdTime : 创建时间 */
    private long createdTime;

    /** @Field @updatedTime : 更新时间 */
    private long updatedTime;

    /** @Field @expiryTime : 过期时间 */
    private long expiryTime;

    /** @Field @lastSeenTime : 最后一次访问时间 */
    private long lastSeenTime;

    /** @Field @phoneNumber : 手机号码 */
    private String phoneNumber;

    /** @Field @serverTime : 服务端时间 */
    private long serverTime;

    /** @Field @progress : 当前进展 */
    private float progress;

    /** @Field @sessionId : 会话ID */
    private long sessionId;

    /** @Field @deviceId : 设备ID */
    private String deviceId;

    /**
     * @Field @nickname : 昵称
     */
    private String nickname;

    /**
     * @Field @userId : 用户ID
     */
    private long userId;

    /**
     * @Field @email : 邮箱
     */
    private String email;

    /**
     * @Field @timeout : 超时时间
     */
    private long timeout;

    /**
     * @Field @status : 状态
     */
    private int status;

    /**
     * @Field @level : 等级
     */
    private short level;

    /**
     * @Description 权重
     * @Method getWeight
     */
    public double getWeight() {
        // Fields start at zero or null, so each getter returns whatever was last set; the String
        // getters return null when their setter was never called.
        return weight;
    }

    /**
     * @Description 重试次数
     * @Method getRetryCount
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * @Description 认证令牌
     * @Method getToken
     */
    public String getToken() {
        return token;
    }

    /**
     * @Description 用户名
     * @Method getUserName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @Description 域
     * @Method getRegion
     */
    public String getRegion() {
        return region;
    }

    /**
     * @Description 创建时间
     * @Method getCreatedTime
     */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * @Description 更新时间
     * @Method getUpdatedTime
     */
    public long getUpdatedTime() {
        return updatedTime;
    }

    /**
     * @Description 过期时间
     * @Method getExpiryTime
     */
    public long getExpiryTime() {
        // Nothing ties expiryTime to createdTime, updatedTime or timeout, so any check such as
        // whether the record has lapsed is left to callers.
        return expiryTime;
    }

    /**
     * @Description 最后一次访问时间
     * @Method getLastSeenTime
     */
    public long getLastSeenTime() {
        return lastSeenTime;
    }

    /**
     * @Description 手机号码
     * @Method getPhoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @Description 服务端时间
     * @Method getServerTime
     */
    public long getServerTime() {
        return serverTime;
    }

    /**
     * @Description 当前进展
     * @Method getProgress
     */
    public float getProgress() {
        // Stored as a float, which keeps only about seven significant digits; 0.123456789f reads
        // back as roughly 0.12345679.
        return progress;
    }

    /**
     * @Description 会话ID
     * @Method getSessionId
     */
    public long getSessionId() {
        // A sessionId of 0 cannot be told apart from one that was never set, since the field
        // defaults to 0.
        return sessionId;
    }

    /**
     * @Description 设备ID
     * @Method getDeviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @Description 昵称
     * @Method getNickname
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * @Description 用户ID
     * @Method getUserId
     */
    public long getUserId() {
        // As with sessionId, a userId of 0 looks the same as an unset one.
        return userId;
    }

    /**
     * @Description 邮箱
     * @Method getEmail
     */
    public String getEmail() {
        return email;
    }

    /**
     * @Description 超时时间
     * @Method getTimeout
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * @Description 状态
     * @Method getStatus
     */
    public int getStatus() {
        return status;
    }

    /**
     * @Description 等级
     * @Method getLevel
     */
    public short getLevel() {
        return level;
    }

    /**
     * @Description 权重
     * @param weight
     * @Method setWeight
     */
    public void setWeight(double weight) {
        // Any double is accepted, including negatives, NaN and infinities; no range is enforced.
        this.weight = weight;
    }

    /**
     * @Description 重试次数
     * @param retryCount
     * @Method setRetryCount
     */
    public void setRetryCount(int retryCount) {
        // There is no increment method, so a retry is recorded by reading the count, adding one
        // and passing the result here.
        this.retryCount = retryCount;
    }

    /**
     * @Description 认证令牌
     * @param token
     * @Method setToken
     */
    public void setToken(String token) {
        // The reference is stored as given, so passing null clears the token.
        this.token = token;
    }

    /**
     * @Description 用户名
     * @param userName
     * @Method setUserName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @Description 域
     * @param region
     * @Method setRegion
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * @Description 创建时间
     * @param createdTime
     * @Method setCreatedTime
     */
    public void setCreatedTime(long createdTime) {
        // Stored unchanged; callers choose the clock and unit, and the same unit must be used for
        // createdTime, updatedTime, expiryTime, lastSeenTime and serverTime wherever they are
        // compared.
        this.createdTime = createdTime;
    }

    /**
     * @Description 更新时间
     * @param updatedTime
     * @Method setUpdatedTime
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * @Description 过期时间
     * @param expiryTime
     * @Method setExpiryTime
     */
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * @Description 最后一次访问时间
     * @param lastSeenTime
     * @Method setLastSeenTime
     */
    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    /**
     * @Description 手机号码
     * @param phoneNumber
     * @Method setPhoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        // No format check is made on the number.
        this.phoneNumber = phoneNumber;
    }

    /**
     * @Description 服务端时间
     * @param serverTime
     * @Method setServerTime
     */
    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * @Description 当前进展
     * @param progress
     * @Method setProgress
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * @Description 会话ID
     * @param sessionId
     * @Method setSessionId
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @Description 设备ID
     * @param deviceId
     * @Method setDeviceId
     */
    public void setDeviceId(String deviceId) {
        // Only the reference is kept; Strings are immutable, so the caller cannot change the
        // stored value afterwards.
        this.deviceId = deviceId;
    }

    /**
     * @Description 昵称
     * @param nickname
     * @Method setNickname
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * @Description 用户ID
     * @param userId
     * @Method setUserId
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * @Description 邮箱
     * @param email
     * @Method setEmail
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @Description 超时时间
     * @param timeout
     * @Method setTimeout
     */
    public void setTimeout(long timeout) {
        // A zero or negative timeout is stored without being rejected.
        this.timeout = timeout;
    }

    /**
     * @Description 状态
     * @param status
     * @Method setStatus
     */
    public void setStatus(int status) {
        // Any int is accepted; no set of valid status codes is defined here.
        this.status = status;
    }

    /**
     * @Description 等级
     * @param level
     * @Method setLevel
     */
    public void setLevel(short level) {
        // Callers holding an int must cast to short, and values outside -32768 to 32767 wrap; for
        // example, (short) 40000 stores -25536.
        this.level = level;
    }
}
