/*
 * Carries one serializable record of plain values, such as counts, timestamps, paging bounds and
 * text fields, each behind its own getter and setter with no other logic. Nothing is checked or
 * derived: a setter stores its argument as given, and the matching getter returns the last value
 * stored.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, and String is serializable, so Java serialization can
 * write the whole state.
 */
public class DataRecord implements Serializable
{
    private String label;
    private float ratio;

    /**
     * Numeric fields start at zero and String fields at null until a setter runs, so a new record
     * reads as all zeros and nulls.
     */
    private int count; private int total;
    private long startTime; private String typeName;
    private String code; private long updatedAt;
    private long createdAt; private String url;

    private String token; private String summary;
    private long size; private double weight;

    /**
     * No code here links offset and limit to each other or to count and total, and negative values
     * are kept as given.
     */
    private long offset; private long limit;
    private long rowId; private long sequence;

    private short flags; private String note;

    public String getLabel () { return this.label; }
    public float getRatio () { return this.ratio; }

    public int getCount () { return this.count; }
    public int getTotal () { return this.total; }
    public long getStartTime () { return this.startTime; }
    public String getTypeName () { return this.typeName; }

    public String getCode () { return this.code; }
    public long getUpdatedAt () { return this.updatedAt; }
    public long getCreatedAt () { return this.createdAt; }
    public String getUrl () { return this.url; }

    public String getToken () { return this.token; }
    public String getSummary () { return this.summary; }
    public long getSize () { return this.size; }
    public double getWeight () { return this.weight; }

    public long getOffset () { return this.offset; }
    public long getLimit () { return this.limit; }
    public long getRowId () { return this.rowId; }
    public long getSequence () { return this.sequence; }

    public short getFlags () { return this.flags; }
    public String getNote () { return this.note; }

    /**
     * Each setter takes its value as $ and stores it unchanged, null and empty strings included.
     */
    public void setLabel (String $) { label=$; }
    public void setRatio (float $) { ratio=$; }

    public void setCount (int $) { count=$; }
    public void setTotal (int $) { total=$; }
    public void setStartTime (long $) { startTime=$; }
    public void setTypeName (String $) { typeName=$; }

    public void setCode (String $) { code=$; }
    public void setUpdatedAt (long $) { updatedAt=$; }
    public void setCreatedAt (long $) { createdAt=$; }
    public void setUrl (String $) { url=$; }

    public void setToken (String $) { token=$; }
    public void setSummary (String $) { summary=$; }
    public void setSize (long $) { size=$; }
    public void setWeight (double $) { weight=$; }

    public void setOffset (long $) { offset=$; }
    public void setLimit (long $) { limit=$; }
    public void setRowId (long $) { rowId=$; }
    public void setSequence (long $) { sequence=$; }

    /**
     * flags is a short, so an int passed here needs a cast, which keeps only its low 16 bits; for
     * example 65537 becomes 1.
     */
    public void setFlags (short $) { flags=$; }
    public void setNote (String $) { note=$; }
}
