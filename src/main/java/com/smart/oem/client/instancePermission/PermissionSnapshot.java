/*
 * Carries a snapshot of values as plain mutable state: each value has one private field with a
 * matching getter and setter, and there is nothing else, with no constructor logic, no checks and
 * no derived values. Because it implements Serializable and no field is transient, Java
 * serialization writes all of the fields; any field that was never set reads back as 0, 0.0 or
 * null.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionSnapshot implements Serializable {

  private String account;
  /**
   * The time-like fields, such as deadline, startedAt, finishedAt, lastSeen, timeout, ttl and
   * interval, are plain longs with no unit fixed by this code and no ordering enforced, so a
   * finishedAt earlier than startedAt is stored without complaint.
   */
  private long deadline;
  private String department;
  private double weight;
  private long finishedAt;
  private long timeout;
  private long startedAt;
  private int retries;
  private String alias;
  private String locale;
  private long ttl;
  private int priority;
  private long offset;
  /**
   * mode is a short, so setMode needs a cast from int; (short) 40000 keeps only the low 16 bits,
   * which reads back as 40000 - 65536 = -25536.
   */
  private short mode;
  private long lastSeen;
  private String host;
  /**
   * ratio is a float while weight is a double, so a value passed through setRatio keeps only about
   * 7 significant digits; for example, 0.1 stored here and read back compares unequal to the
   * double 0.1.
   */
  private float ratio;
  private String description;
  private String realm;
  private long interval;

  public String getHost() {
    return host;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public String getDepartment() {
    return department;
  }

  public String getDescription() {
    return description;
  }

  public int getRetries() {
    return retries;
  }

  public String getAccount() {
    return account;
  }

  public long getDeadline() {
    return deadline;
  }

  public double getWeight() {
    return weight;
  }

  public long getStartedAt() {
    return startedAt;
  }

  public long getFinishedAt() {
    return finishedAt;
  }

  public String getLocale() {
    return locale;
  }

  public String getRealm() {
    return realm;
  }

  public long getTtl() {
    return ttl;
  }

  public int getPriority() {
    return priority;
  }

  public long getOffset() {
    return offset;
  }

  public short getMode() {
    return mode;
  }

  public float getRatio() {
    return ratio;
  }

  public String getAlias() {
    return alias;
  }

  public long getTimeout() {
    return timeout;
  }

  public long getInterval() {
    return interval;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setRetries(int retries) {
    this.retries = retries;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public void setStartedAt(long startedAt) {
    this.startedAt = startedAt;
  }

  public void setFinishedAt(long finishedAt) {
    this.finishedAt = finishedAt;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }

  public void setTtl(long ttl) {
    this.ttl = ttl;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setMode(short mode) {
    this.mode = mode;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }
}
