/*
 * Keeps a second group of account attributes as another mutable bean, with personal details,
 * location, limits and timestamps in private fields. Each setter only assigns its field and each
 * getter only returns it, so nothing is derived, validated or kept consistent between fields.
 * Numeric fields start at zero and strings at null until set. Serializable lets an instance travel
 * through Java object serialization with all of its fields.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountProfile2 implements Serializable {

    /**
     * A float keeps about seven significant digits; setWeight(16777217f) reads back as 16777216.0.
     */
    private float weight;
    private String nickname;
    /**
     * Any int is accepted, including negatives; age is stored, never computed from joinTime or
     * another field.
     */
    private int age;
    private double score;
    private long bonusPoints;
    private long joinTime;
    private String city;
    private String country;
    /**
     * A long with no check against bonusPoints or quota, so a limit of zero or a negative value is
     * stored as is.
     */
    private long creditLimit;
    private long lastPurchase;
    private long renewalDate;
    /**
     * Stays 0 unless setDeletedAt is called; no method here treats a nonzero value as removing or
     * hiding the profile.
     */
    private long deletedAt;
    private String fullName;
    private String title;
    private long quota;
    /**
     * tier is an int and rank a short; the two are unrelated in this class and may be set in any
     * order.
     */
    private int tier;
    /**
     * Holds -32768 to 32767; wider values must be narrowed by the caller before setRank, and a
     * cast of 40000 yields -25536.
     */
    private short rank;
    private String department;
    private String company;
    private long modifiedAt;

    public float getWeight() {
        return weight;
    }

    public String getNickname() {
        return nickname;
    }

    public int getAge() {
        return age;
    }

    public double getScore() {
        return score;
    }

    public long getBonusPoints() {
        return bonusPoints;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public long getCreditLimit() {
        return creditLimit;
    }

    public long getLastPurchase() {
        return lastPurchase;
    }

    public long getRenewalDate() {
        return renewalDate;
    }

    public long getDeletedAt() {
        return deletedAt;
    }

    public String getFullName() {
        return fullName;
    }

    public String getTitle() {
        return title;
    }

    public long getQuota() {
        return quota;
    }

    public int getTier() {
        return tier;
    }

    public short getRank() {
        return rank;
    }

    public String getDepartment() {
        return department;
    }

    public String getCompany() {
        return company;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setBonusPoints(long bonusPoints) {
        this.bonusPoints = bonusPoints;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreditLimit(long creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setLastPurchase(long lastPurchase) {
        this.lastPurchase = lastPurchase;
    }

    public void setRenewalDate(long renewalDate) {
        this.renewalDate = renewalDate;
    }

    public void setDeletedAt(long deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
}
