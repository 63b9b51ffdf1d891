/*
 * Holds a flat set of counters, timestamps, sizes and text values for one profile, exposed only
 * through matching getters and setters. Every accessor touches exactly one field, and none
 * computes, validates or cross-checks anything, so a lastSeen earlier than createdAt, or a total
 * above maxSize, is stored as given. Implementing Serializable lets Java serialization write and
 * restore a whole instance, field by field. Fields that are never set read back as zero for
 * numbers and null for Strings, because no constructor assigns them.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

public class ProfileBean implements Serializable{
  private long startOffset;
  private long createdAt;
  private long lastSeen;
  private String category;
  private double score;
  
  private long expiry;
  
  
  /**
   * A short holds only -32768 to 32767, so setLevel callers working with an int must cast, and any
   * larger value wraps during that cast.
   */
  private short level;
  
  /**
   * Float precision is about seven significant digits, so narrowing a double into setScale can
   * round the value.
   */
  private float scale;
  
  
  
  
  
  
  private String url;
  
  private int attempts;
  private long rate;
  
  private String note;
  
  private long total;
  private long modifiedAt;
  
  
  private String summary;
  
  private long maxSize;
  
  private int visits;
  private String title;
  private String description;
  private String author;


/**
 * Returns the stored long unchanged, with no conversion of units or time zones.
 */
public long getCreatedAt(){return this.createdAt;}

public int getVisits(){return this.visits;}

public String getAuthor(){return this.author;}

public double getScore(){return this.score;}

public short getLevel(){return this.level;}

public float getScale(){return this.scale;}

public String getTitle(){return this.title;}

public long getExpiry(){return this.expiry;}

public String getSummary(){return this.summary;}

public String getCategory(){return this.category;}

public long getLastSeen(){return this.lastSeen;}

public long getMaxSize(){return this.maxSize;}

public String getNote(){return this.note;}

public String getUrl(){return this.url;}

public long getStartOffset(){return this.startOffset;}

public int getAttempts(){return this.attempts;}

public long getModifiedAt(){return this.modifiedAt;}

public long getRate(){return this.rate;}

public long getTotal(){return this.total;}

public String getDescription(){return this.description;}

public void setCreatedAt(long x){this.createdAt = x;}

public void setVisits(int x){this.visits = x;}

public void setAuthor(String x){this.author=x;}

public void setScore(double x){this.score = x;}

public void setLevel(short x){this.level = x;}

public void setScale(float x){this.scale = x;}

public void setTitle(String x){this.title=x;}

public void setExpiry(long x){this.expiry = x;}

public void setSummary(String x){this.summary=x;}

public void setCategory(String x){this.category=x;}

public void setLastSeen(long x){this.lastSeen = x;}

public void setMaxSize(long x){this.maxSize = x;}

public void setNote(String x){this.note=x;}

public void setUrl(String x){this.url=x;}

public void setStartOffset(long x){this.startOffset = x;}

public void setAttempts(int x){this.attempts = x;}

public void setModifiedAt(long x){this.modifiedAt = x;}

public void setRate(long x){this.rate = x;}

public void setTotal(long x){this.total = x;}

/**
 * Like every setter here, this stores the argument as given, including null or an empty String.
 */
public void setDescription(String x){this.description=x;}

}
