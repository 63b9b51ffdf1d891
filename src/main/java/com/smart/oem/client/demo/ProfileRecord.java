/*
 * Holds a single profile entry as twenty independent mutable fields, with one getter and one
 * setter per field and no checks, conversions or computed values. Implementing Serializable
 * without custom hooks means default Java serialization writes every field, including the contact
 * details. The stream identifier follows the class structure, so changing the field list affects
 * whether previously written instances can be read.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Numbers default to zero and Strings to null until they are set, so an unset accountId reads as 0
 * and cannot be told apart from an explicit 0.
 */
public class ProfileRecord implements Serializable {
    private long accountId;
    private String nickname;
    private String email;
    private int age;
    private long registerTime;
    private long loginTime;
    private String phone;
    private long expireTime;
    /**
     * The weight field is a float while height is a double, so weight keeps roughly seven
     * significant digits and height about fifteen.
     */
    private float weight;
    /**
     * The credits, points and quota fields are separate longs that no method adds to or bounds, so
     * increments done by callers with plain long arithmetic wrap past Long.MAX_VALUE.
     */
    private long credits;
    private int rank;
    private String city;
    private String address;
    private String remark;
    /**
     * Kept as a short, which allows -32768 to 32767; the code gives no meaning to particular
     * values, so any short is stored unchanged.
     */
    private short gender;
    private String avatarUrl;
    private long modifiedTime;
    private long points;
    private long quota;
    private double height;

    public long getAccountId() {
        return accountId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public int getAge() {
        return age;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getPhone() {
        return phone;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public float getWeight() {
        return weight;
    }

    public long getCredits() {
        return credits;
    }

    public int getRank() {
        return rank;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public short getGender() {
        return gender;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getPoints() {
        return points;
    }

    public long getQuota() {
        return quota;
    }

    public double getHeight() {
        return height;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Any int is accepted here, including a negative one, because no range is enforced.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCredits(long credits) {
        this.credits = credits;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGender(short gender) {
        this.gender = gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setHeight(double height) {
        this.height = height;
    }

}
