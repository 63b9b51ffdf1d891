/*
 * Holds one record of values as plain mutable state: every field is private, set through its own
 * setter and read back through its own getter, with no constructor logic, validation or link
 * between fields. Because it implements Serializable and no field is transient, Java serialization
 * writes every field as it stands, including token. An instance that was never filled in reports 0
 * for its numeric fields and null for its strings.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionRecord implements Serializable {

  /**
   * No setter compares one field with another, so startTime may exceed endTime or expiryTime, and
   * usedQuota may exceed quota; callers that need such an ordering must check it themselves.
   */
  private long startTime;
  private long expiryTime;
  private long usedQuota;
  private int level;
  private String owner;
  private String token;
  private long endTime;
  private float rating;
  private String title;
  private String subtitle;
  private String region;
  private int count;
  private long createdTime;
  private long size;
  private String path;
  private double score;
  private long updatedTime;
  private String category;
  /**
   * flags is a short, so setFlags takes only 16 bits and an int value must be cast by the caller;
   * a cast such as (short) 0x18000 keeps only the low 16 bits, giving 0x8000, which reads back as
   * -32768.
   */
  private short flags;
  private long quota;

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public float getRating() {
    return rating;
  }

  public String getOwner() {
    return owner;
  }

  public String getRegion() {
    return region;
  }

  public int getCount() {
    return count;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public String getCategory() {
    return category;
  }

  public long getUpdatedTime() {
    return updatedTime;
  }

  public long getExpiryTime() {
    return expiryTime;
  }

  public double getScore() {
    return score;
  }

  public int getLevel() {
    return level;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getQuota() {
    return quota;
  }

  public long getUsedQuota() {
    return usedQuota;
  }

  public short getFlags() {
    return flags;
  }

  public long getSize() {
    return size;
  }

  public String getPath() {
    return path;
  }

  public String getToken() {
    return token;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setRating(float rating) {
    this.rating = rating;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setUpdatedTime(long updatedTime) {
    this.updatedTime = updatedTime;
  }

  public void setExpiryTime(long expiryTime) {
    this.expiryTime = expiryTime;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setQuota(long quota) {
    this.quota = quota;
  }

  public void setUsedQuota(long usedQuota) {
    this.usedQuota = usedQuota;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * The token string is stored exactly as given; a null argument is accepted and is later returned
   * by getToken.
   */
  public void setToken(String token) {
    this.token = token;
  }
}
