/*
 * Holds one record's values as plain mutable fields, each with a getter and a setter, so it can be
 * filled field by field and passed around or stored through Java serialization. No method
 * validates or derives anything: every setter stores its argument as given, and unset fields read
 * as 0, 0.0 or null.
 */
package com.smart.oem.client.salesagent.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and earlier serialized copies then fail to read with
 * InvalidClassException.
 */
public class AgentRecord implements Serializable {
  private long createdAt;

  private long updatedAt;

  private long startTime;

  private String title;

  private String description;

  /**
   * Nothing ties this to startTime. A value earlier than startTime is stored unchanged, and
   * duration is kept on its own rather than computed from the two.
   */
  private long endTime;

  private String category;

  private float rating;

  private String author;

  private long lastSyncTime;

  private long expiresAt;

  private String code;

  /**
   * As a double, sums of decimal amounts can carry binary rounding; for example, 0.1 + 0.2 reads
   * back as 0.30000000000000004.
   */
  private double amount;

  private long scheduledAt;

  private String imageUrl;

  private int quantity;

  /**
   * A short holds -32768 to 32767, so a caller casting an int of 40000 stores -25536.
   */
  private short priority;

  private int level;

  private String note;

  private long duration;

  public long getCreatedAt() { return createdAt; }

  public long getUpdatedAt() { return updatedAt; }

  public long getStartTime() { return startTime; }

  public String getTitle() { return title; }

  public String getDescription() { return description; }

  public long getEndTime() { return endTime; }

  public String getCategory() { return category; }

  public float getRating() { return rating; }

  public String getAuthor() { return author; }

  public long getLastSyncTime() { return lastSyncTime; }

  public long getExpiresAt() { return expiresAt; }

  public String getCode() { return code; }

  public double getAmount() { return amount; }

  public long getScheduledAt() { return scheduledAt; }

  public String getImageUrl() { return imageUrl; }

  public int getQuantity() { return quantity; }

  public short getPriority() { return priority; }

  public int getLevel() { return level; }

  public String getNote() { return note; }

  public long getDuration() { return duration; }

  public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

  public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

  public void setStartTime(long startTime) { this.startTime = startTime; }

  public void setTitle(String title) { this.title = title; }

  public void setDescription(String description) { this.description = description; }

  public void setEndTime(long endTime) { this.endTime = endTime; }

  public void setCategory(String category) { this.category = category; }

  public void setRating(float rating) { this.rating = rating; }

  public void setAuthor(String author) { this.author = author; }

  public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }

  public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }

  public void setCode(String code) { this.code = code; }

  public void setAmount(double amount) { this.amount = amount; }

  public void setScheduledAt(long scheduledAt) { this.scheduledAt = scheduledAt; }

  public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

  public void setQuantity(int quantity) { this.quantity = quantity; }

  public void setPriority(short priority) { this.priority = priority; }

  public void setLevel(int level) { this.level = level; }

  public void setNote(String note) { this.note = note; }

  public void setDuration(long duration) { this.duration = duration; }
}
