/*
 * Holds a flat set of numeric and text values for one record, reached only through paired getters
 * and setters. Each getter or setter reads or overwrites a single field, with no checks and no
 * derived values. Because the class implements Serializable, Java serialization can write and read
 * back a whole instance, and every field takes part in that stream form. Nothing links one field
 * to another, so an end time before its start time, a negative size or a null path is kept exactly
 * as given.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

public class RecordBean implements Serializable{
  /**
   * The class has no constructor of its own, so unset numeric fields read back as zero and String
   * fields read back as null.
   */
  private double ratio; 
  
  
  
  
  private long interval;
  
  
  private long size;
  
  
  
  private String version;
  
  private String path;
  
  
  
  
  private long deadline;
  /**
   * Stored as a short, so a caller passing an int must cast it, and an int outside -32768 to 32767
   * wraps during that cast.
   */
  private short state; 
  
  
  
  
  
  private long limit;
  
  
  
  
  
  
  private int count;
  
  
  /**
   * A float keeps about seven significant digits, so a double passed through setWeight has to be
   * narrowed by the caller and may lose precision.
   */
  private float weight;
  
  private String region;
  private String label;
  private String mode;
  
  
  
  private long startTime;
  private long endTime;
  
  private long timeout;
  
  private long offset;
  
  private String host;
  
  private int priority;
  
  
  
  
  private String token;

public String getLabel(){return this.label;}

public String getToken(){return this.token;}

public int getCount(){return this.count;}

public long getStartTime(){return this.startTime;}

public long getEndTime(){return this.endTime;}

public double getRatio(){return this.ratio;}

public long getOffset(){return this.offset;}

public long getSize(){return this.size;}

public String getHost(){return this.host;}

public long getTimeout(){return this.timeout;}

public long getInterval(){return this.interval;}

public String getPath(){return this.path;}

public String getRegion(){return this.region;}

public String getVersion(){return this.version;}

public long getDeadline(){return this.deadline;}

public String getMode(){return this.mode;}

public int getPriority(){return this.priority;}

public long getLimit(){return this.limit;}

public short getState(){return this.state;}

public float getWeight(){return this.weight;}

/**
 * Setters replace the field outright and accept null, and a String argument is stored as the same
 * reference that was passed in.
 */
public void setLabel(String x){this.label=x;}

public void setToken(String x){this.token=x;}

public void setCount(int x){this.count = x;}

public void setStartTime(long x){this.startTime = x;}

public void setEndTime(long x){this.endTime = x;}

public void setRatio(double x){this.ratio = x;}

public void setOffset(long x){this.offset = x;}

public void setSize(long x){this.size = x;}

public void setHost(String x){this.host=x;}

public void setTimeout(long x){this.timeout = x;}

public void setInterval(long x){this.interval = x;}

public void setPath(String x){this.path=x;}

public void setRegion(String x){this.region=x;}

public void setVersion(String x){this.version=x;}

public void setDeadline(long x){this.deadline = x;}

public void setMode(String x){this.mode=x;}

public void setPriority(int x){this.priority = x;}

public void setLimit(long x){this.limit = x;}

public void setState(short x){this.state = x;}

public void setWeight(float x){this.weight = x;}
  
}
