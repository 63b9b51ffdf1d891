/*
 * Holds one flat record of twenty values (times, sizes, counts, text and numeric weights) as a
 * mutable bean that can pass through Java serialization. Callers build it with the no-argument
 * constructor and fill it through setters. Getters hand back exactly what was last set, with no
 * validation or derived values in between.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Every field is non-transient, so default serialization writes all twenty. Strings start as null
 * and numbers as zero until a setter runs.
 */
public class RecordSnapshot implements Serializable {
  private long startTime;
  private long endTime;
  private String title;
  private long createdAt;
  private long updatedAt;
  private long sizeBytes;
  private long offset;
  private String label;
  private int count;
  private double ratio;
  private String description;
  private int priority;
  private short level;
  private String author;
  /**
   * duration is stored on its own and never recomputed from startTime and endTime, so after
   * setting startTime 2000 and endTime 5000 it still reads whatever was last set, or 0 if nothing
   * was.
   */
  private long duration;
  private long total;
  private String url;
  private String path;
  private float weight;
  private String tag;

  /**
   * Needed for bean-style construction, and leaves every field at its default value.
   */
  public RecordSnapshot() {}

  public long getStartTime() { return startTime; }
  public long getEndTime() { return endTime; }
  public String getTitle() { return title; }
  public long getCreatedAt() { return createdAt; }
  public long getUpdatedAt() { return updatedAt; }
  public long getSizeBytes() { return sizeBytes; }
  public long getOffset() { return offset; }
  public String getLabel() { return label; }
  public int getCount() { return count; }
  public double getRatio() { return ratio; }
  public String getDescription() { return description; }
  public int getPriority() { return priority; }
  public short getLevel() { return level; }
  public String getAuthor() { return author; }
  public long getDuration() { return duration; }
  public long getTotal() { return total; }
  public String getUrl() { return url; }
  public String getPath() { return path; }
  public float getWeight() { return weight; }
  public String getTag() { return tag; }

  /**
   * Setters accept any value, including negative times, an endTime below startTime and null
   * strings.
   */
  public void setStartTime(long value) { this.startTime = value; }
  public void setEndTime(long value) { this.endTime = value; }
  public void setTitle(String value) { this.title = value; }
  public void setCreatedAt(long value) { this.createdAt = value; }
  public void setUpdatedAt(long value) { this.updatedAt = value; }
  public void setSizeBytes(long value) { this.sizeBytes = value; }
  public void setOffset(long value) { this.offset = value; }
  public void setLabel(String value) { this.label = value; }
  public void setCount(int value) { this.count = value; }
  public void setRatio(double value) { this.ratio = value; }
  public void setDescription(String value) { this.description = value; }
  public void setPriority(int value) { this.priority = value; }
  public void setLevel(short level) { this.level = level; }
  public void setAuthor(String author) { this.author = author; }
  public void setDuration(long duration) { this.duration = duration; }
  public void setTotal(long total) { this.total = total; }
  public void setUrl(String url) { this.url = url; }
  public void setPath(String path) { this.path = path; }
  public void setWeight(float weight) { this.weight = weight; }
  public void setTag(String tag) { this.tag = tag; }
}
