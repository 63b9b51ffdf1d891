/*
 * Holds twenty unrelated values (counters, times, numbers and strings) as plain mutable data,
 * exposed only through matching getters and setters with no derived values or checks between them.
 * It is Serializable with no transient fields, so token, email, phone and every other field are
 * written when an instance is serialized. Instances come from the implicit no-argument constructor
 * and are populated field by field.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Unset fields read as 0 for the integer types, 0.0 for weight and discount, and null for the
 * String fields.
 */
public class GroupStats implements Serializable {
    private long score;
    private long bonus;
    private int rank;
    private String nickname;
    private long joinTime;
    private String signature;
    private int retries;
    private String token;
    private long balance;
    /**
     * tier is a short, so callers passing an int must cast, and out-of-range values wrap; (short)
     * 70000 stores 4464.
     */
    private short tier;
    private String email;
    private String phone;
    private String address;
    private long lastLogin;
    /**
     * weight is a float while discount is a double, so passing a double to setWeight needs a cast
     * that rounds it to the nearest float.
     */
    private float weight;
    private long maxSize;
    private long version;
    private long offset;
    private String remark;
    private double discount;


    public long getScore() {
        return score;
    }

    public long getBonus() {
        return bonus;
    }

    public int getRank() {
        return rank;
    }

    public String getNickname() {
        return nickname;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getSignature() {
        return signature;
    }

    public int getRetries() {
        return retries;
    }

    public String getToken() {
        return token;
    }

    public long getBalance() {
        return balance;
    }

    public short getTier() {
        return tier;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public float getWeight() {
        return weight;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getVersion() {
        return version;
    }

    public long getOffset() {
        return offset;
    }

    public String getRemark() {
        return remark;
    }

    public double getDiscount() {
        return discount;
    }


    /**
     * Setters keep the argument as given: a negative balance or retries count is stored unchanged,
     * and score and bonus stay separate values that nothing adds together.
     */
    public void setScore(long score) {
        this.score = score;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
