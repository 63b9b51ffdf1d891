/*
 * Holds one record's values as plain mutable fields, each read by a getter that returns the stored
 * value and written by a setter that overwrites it. No getter or setter computes, converts or
 * validates anything, so any range, any null rule and any relation between fields must be kept by
 * callers. Implementing Serializable lets instances go through Java serialization. No
 * serialVersionUID is declared, so Java derives one from the class shape, and adding, removing or
 * retyping a field changes it.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so until a setter runs, numeric fields read
 * back as 0 or 0.0 and String fields as null.
 */
public class ValueRecord implements Serializable {

  private long createdAt;
  private String title;
  /**
   * Stored as a short, so setLevel only takes values from -32768 to 32767. A caller holding an int
   * must cast, and 40000 would wrap to -25536.
   */
  private short level;
  private int count;

  private long updatedAt;
  private String summary;
  private long startTime;

  private long endTime;
  private String description;
  /**
   * As a float this keeps about seven significant digits. For example, setProgress(0.1f) reads
   * back as the nearest float to 0.1, not as exactly 0.1.
   */
  private float progress;

  private String label;
  private long sequence;
  private String author;

  private long expiresAt;
  private String url;
  private long userId;

  private int size;
  private long durationMs;
  private String category;

  private double weight;

  /**
   * Getters return the field directly. A String comes back as the same reference that was passed
   * to its setter, or null if it was never set.
   */
  public long getCreatedAt() {
    return createdAt;
  }

  public String getTitle() {
    return title;
  }

  public short getLevel() {
    return level;
  }

  public int getCount() {
    return count;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public String getSummary() {
    return summary;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public String getDescription() {
    return description;
  }

  public float getProgress() {
    return progress;
  }

  public String getLabel() {
    return label;
  }

  public long getSequence() {
    return sequence;
  }

  public String getAuthor() {
    return author;
  }

  public long getExpiresAt() {
    return expiresAt;
  }

  public String getUrl() {
    return url;
  }

  public long getUserId() {
    return userId;
  }

  public int getSize() {
    return size;
  }

  public long getDurationMs() {
    return durationMs;
  }

  public String getCategory() {
    return category;
  }

  public double getWeight() {
    return weight;
  }

  /**
   * Setters return void, so calls cannot be chained. Negative numbers, zero and null Strings are
   * all stored exactly as given.
   */
  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setLevel(short level) {
    this.level = level;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  /**
   * Nothing ties endTime to startTime, so an end earlier than the start is stored unchanged.
   */
  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setDurationMs(long durationMs) {
    this.durationMs = durationMs;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }
}
