/*
 * Holds twenty mutable settings values (time and range numbers, strings and scaling numbers), each
 * read and written through its own getter and setter with no validation or cross-field logic. A
 * new instance has every numeric field at zero and every String at null until a setter runs. It
 * implements Serializable with no declared serialVersionUID, so the JVM derives that id from the
 * class shape. Adding, removing or retyping a field therefore makes previously serialized
 * instances unreadable.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * No setter touches any other field, so related values are never kept in step: setting
     * startTime to 100 and endTime to 250 leaves duration at its last value, which is 0 on a fresh
     * instance.
     */
    private long startTime;
    private long endTime;
    private long duration;
    private String label;
    private long offset;
    private long limit;
    private String host;
    private long sequence;
    private long lastUpdate;


    public long getStartTime(){
        return startTime;
    }

    public long getEndTime(){
        return endTime;
    }

    public long getDuration(){
        return duration;
    }

    public String getLabel(){
        return label;
    }

    public long getOffset(){
        return offset;
    }

    public long getLimit(){
        return limit;
    }

    public String getHost(){
        return host;
    }

    public long getSequence(){
        return sequence;
    }

    public long getLastUpdate(){
        return lastUpdate;
    }

     /**
      * These fields are declared after the first getters but are ordinary instance state,
      * serialized like the rest. Their position in the source does not affect the default
      * serialized form, which matches fields by name.
      */
     private float ratio;
    private long budget;
    private int retryCount;
    private int pageSize;
    private short flags;
    private String region;
    private String token;
    private String userAgent;
    private double scale;
    private String locale;
    private String title;


    public float getRatio(){
        return ratio;
    }

    public long getBudget(){
        return budget;
    }

    public int getRetryCount(){
        return retryCount;
    }

    public int getPageSize(){
        return pageSize;
    }

    public short getFlags(){
        return flags;
    }

    public String getRegion(){
        return region;
    }

    public String getToken(){
        return token;
    }

    public String getUserAgent(){
        return userAgent;
    }

    public double getScale(){
        return scale;
    }

    public String getLocale(){
        return locale;
    }

    public String getTitle(){
        return title;
    }





    public void setStartTime(long value){
        this.startTime = value;
    }

    public void setEndTime(long value){
        this.endTime = value;
    }

    public void setDuration(long value){
        this.duration = value;
    }

    public void setLabel(String value){
        this.label = value;
    }

    public void setOffset(long value){
        this.offset = value;
    }

    public void setLimit(long value){
        this.limit = value;
    }

    public void setHost(String value){
        this.host = value;
    }

    public void setSequence(long value){
        this.sequence = value;
    }

    public void setLastUpdate(long value){
        this.lastUpdate = value;
    }

    public void setRatio(float value){
        this.ratio = value;
    }

    public void setBudget(long value){
        this.budget = value;
    }

    public void setRetryCount(int value){
        this.retryCount = value;
    }

    public void setPageSize(int value){
        this.pageSize = value;
    }

    /**
     * flags is a short, so callers holding an int must cast, and values outside -32768 to 32767
     * wrap: (short) 40000 stores -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
