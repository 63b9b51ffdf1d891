/*
 * Carries a second set of record values as private fields behind getter/setter pairs that store
 * and return values unchanged. It has no constructor logic, validation or derived values, so a
 * fresh instance holds 0 for numbers and null for Strings until each setter is called. It is
 * Serializable with no declared serialVersionUID, so its field layout determines the derived
 * stream identifier.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

public class ExtendedValueRecord implements Serializable {

  private String name;
  private long firstSeen;
  private String email;

  private long lastSeen;
  private long deadline;
  private String note;

  private int retries;
  private long offset;
  private String host;

  private String path;
  private long revision;
  /**
   * A short, so setFlags accepts -32768 to 32767. Callers passing an int must cast, which drops
   * the high bits.
   */
  private short flags;

  private int priority;
  private long interval;
  private long quota;

  private String alias;
  private long budget;
  private String token;

  /**
   * scale is a float while score is a double, so the same literal can read back differently. For
   * example, 0.1f and 0.1 are not equal once widened.
   */
  private float scale;
  private double score;

  public String getName() {
    return name;
  }

  public long getFirstSeen() {
    return firstSeen;
  }

  public String getEmail() {
    return email;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public long getDeadline() {
    return deadline;
  }

  public String getNote() {
    return note;
  }

  /**
   * Negative retry counts are stored as given, because setRetries does no check.
   */
  public int getRetries() {
    return retries;
  }

  public long getOffset() {
    return offset;
  }

  public String getHost() {
    return host;
  }

  public String getPath() {
    return path;
  }

  public long getRevision() {
    return revision;
  }

  public short getFlags() {
    return flags;
  }

  public int getPriority() {
    return priority;
  }

  public long getInterval() {
    return interval;
  }

  public long getQuota() {
    return quota;
  }

  public String getAlias() {
    return alias;
  }

  public long getBudget() {
    return budget;
  }

  public String getToken() {
    return token;
  }

  public float getScale() {
    return scale;
  }

  public double getScore() {
    return score;
  }

  /**
   * Each setter replaces the previous value outright, and a null String simply clears the field.
   */
  public void setName(String name) {
    this.name = name;
  }

  public void setFirstSeen(long firstSeen) {
    this.firstSeen = firstSeen;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  /**
   * No ordering between firstSeen, lastSeen and deadline is enforced, so any combination is kept
   * as set.
   */
  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setRetries(int retries) {
    this.retries = retries;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setRevision(long revision) {
    this.revision = revision;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public void setQuota(long quota) {
    this.quota = quota;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public void setBudget(long budget) {
    this.budget = budget;
  }

  /**
   * The token is held as a plain String field, and getToken returns the same reference.
   */
  public void setToken(String token) {
    this.token = token;
  }

  public void setScale(float scale) {
    this.scale = scale;
  }

  public void setScore(double score) {
    this.score = score;
  }
}
