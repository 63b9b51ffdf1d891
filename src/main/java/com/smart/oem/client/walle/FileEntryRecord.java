/*
 * Holds one record's values as plain mutable fields: times, a ratio, a title and count, text
 * labels, size and position numbers, flags, a weight, an owner and a URL. Callers fill it through
 * the setters and read it back through the getters; no method changes or checks another field. It
 * implements Serializable, so all fields, being primitives or Strings, go into the serialized
 * form, and the class can be passed wherever a Serializable is taken.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

public class FileEntryRecord implements Serializable {

  /**
   * The two longs are stored as given; no setter checks that startTime comes before endTime, so
   * any ordering rule belongs to the callers.
   */
  private long startTime;
  private long endTime;
  private float ratio;
  private String title;
  private int count;
  /**
   * These fields share one line but are ordinary instance fields. Until their setters run, the
   * String fields are null and the number fields are zero, so a newly built record reads 0 for
   * sizeBytes, offset and flags and null for path and url.
   */
  private String label;   private String summary; private String category;  private long sizeBytes; private String path;                          private int index;                             private long offset;                                                                                   private short flags;                                                                                 private long duration;                                              private long modifiedTime;                                                    private double weight;                                                    private String owner;                                                           private long expiryTime;                                                 private long createdTime;                                                    private String url;    
  
  /**
   * Each getter returns its field directly, with no conversion, copy or default.
   */
  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }
  
  public float getRatio() {
    return ratio;
  }

  public String getTitle() {
    return title;
  }

  public int getCount() {
    return count;
  }

  /**
   * The getters for the later fields follow the same pattern: they return whatever the last
   * matching setter stored, or the field's default if that setter never ran.
   */
  public String getLabel () { return label; }                                                                    
  public String getSummary () { return summary; }                                                                
  public String getCategory () { return category; }                                                            
  public long getSizeBytes () { return sizeBytes; }                                                              
  public String getPath () { return path; }                                                                    
 public int getIndex () { return index; }                                                                       
  public long getOffset () { return offset; }                                                                    
  /**
   * flags is a short, so it holds values from -32768 to 32767. Callers that pass an int must cast
   * it first, and the cast keeps only the low 16 bits.
   */
  public short getFlags () { return flags; }                                                                     
  public long getDuration () { return duration; }                                                                
  public long getModifiedTime () { return modifiedTime; }                                                        
  public double getWeight () { return weight; }                                                                  
  public String getOwner () { return owner; }                                                                        
  public long getExpiryTime () { return expiryTime; }                                                            
  public long getCreatedTime () { return createdTime; }                                                          
  public String getUrl () { return url; }  
  
  /**
   * Setters only assign. They accept null, negative or out-of-range values without complaint and
   * do not lock, so a record shared between threads needs outside coordination.
   */
  public void setStartTime ( long value ) { this.startTime = value; }  
  public void setEndTime ( long p_endTime ) { this. endTime = p_endTime ; }  
  
  public void setRatio ( float p_ratio ) { this. ratio = p_ratio ; }  
  public void setTitle ( String p_title ) { this. title = p_title ; }
  
  public void setCount ( int p_count ) { this. count = p_count ; } 
  public void setLabel ( String p_label ) { this. label = p_label ; }       
  public void setCategory ( String p_category ) { this. category = p_category ; }  
  public void setSummary ( String p_summary ) { this. summary = p_summary ; }  
  /**
   * The remaining setters each overwrite one field and touch nothing else.
   */
  public void setSizeBytes ( long value ) { this.sizeBytes = value; }  
  public void setPath ( String value ) { this.path = value; } 
  public void setIndex ( int value ) { this.index = value; } 
  public void setOffset ( long value ) { this.offset = value; } 
  public void setFlags ( short value ) { this.flags = value; } 
  public void setDuration ( long value ) { this.duration = value; } 
  public void setModifiedTime ( long value ) { this.modifiedTime = value; } 
  public void setWeight ( double value ) { this.weight = value; } 
  public void setOwner ( String value ) { this.owner = value; } 
  public void setExpiryTime ( long value ) { this.expiryTime = value; } 
  public void setCreatedTime ( long value ) { this.createdTime = value; } 
  public void setUrl ( String value ) { this.url = value; } 
  
}
