/*
 * Carries one user profile as a mutable, serializable bean: identity and contact text, login and
 * validity times, score and rank figures, and timing limits. It is filled through setters after
 * the no-argument constructor and read back through getters. Getters return stored values
 * unchanged, with no checks or conversions.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * All twenty fields are non-transient, so serialization writes each one. Unset strings remain null
 * and unset numbers zero.
 */
public class ProfileRecord implements Serializable {
  private String name;
  private long lastLogin;
  private long expiresAt;
  private String email;
  private String phone;
  private int age;
  private String city;
  private double balance;
  /**
   * rank is a short, so callers must narrow larger ints before calling setRank; for example,
   * (short) 40000 stores -25536.
   */
  private short rank;
  private int score;
  private long pollInterval;
  private String nickname;
  private long startDate;
  private long endDate;
  private long modifiedAt;
  private float scale;
  private long quota;
  private String country;
  /**
   * timeoutMs and pollInterval are plain longs. Nothing enforces a unit, a positive value or any
   * relation between them.
   */
  private long timeoutMs;
  private String note;

  public ProfileRecord() {}

  public String getName() { return name; }
  public long getLastLogin() { return lastLogin; }
  public long getExpiresAt() { return expiresAt; }
  public String getEmail() { return email; }
  public String getPhone() { return phone; }
  public int getAge() { return age; }
  public String getCity() { return city; }
  public double getBalance() { return balance; }
  public short getRank() { return rank; }
  public int getScore() { return score; }
  public long getPollInterval() { return pollInterval; }
  public String getNickname() { return nickname; }
  public long getStartDate() { return startDate; }
  public long getEndDate() { return endDate; }
  public long getModifiedAt() { return modifiedAt; }
  public float getScale() { return scale; }
  public long getQuota() { return quota; }
  public String getCountry() { return country; }
  public long getTimeoutMs() { return timeoutMs; }
  public String getNote() { return note; }

  /**
   * Setters store values as given, with no null checks and no trimming of text. They also never
   * check that endDate follows startDate or that expiresAt comes after lastLogin.
   */
  public void setName(String value) { this.name = value; }
  public void setLastLogin(long value) { this.lastLogin = value; }
  public void setExpiresAt(long value) { this.expiresAt = value; }
  public void setEmail(String value) { this.email = value; }
  public void setPhone(String value) { this.phone = value; }
  public void setAge(int value) { this.age = value; }
  public void setCity(String value) { this.city = value; }
  public void setBalance(double balance) { this.balance = balance; }
  public void setRank(short rank) { this.rank = rank; }
  public void setScore(int score) { this.score = score; }
  public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
  public void setNickname(String nickname) { this.nickname = nickname; }
  public void setStartDate(long startDate) { this.startDate = startDate; }
  public void setEndDate(long endDate) { this.endDate = endDate; }
  public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
  public void setScale(float scale) { this.scale = scale; }
  public void setQuota(long quota) { this.quota = quota; }
  public void setCountry(String country) { this.country = country; }
  public void setTimeoutMs(long timeoutMs) { this.timeoutMs = timeoutMs; }
  public void setNote(String value) { this.note = value; }
}
