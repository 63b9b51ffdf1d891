/*
 * Holds twenty independent settings values as plain mutable fields, each read and written by its
 * own getter and setter with no checks, conversion or link between fields. Setters may be called
 * in any order and any number of times, and the last call wins. Because the class implements
 * Serializable and no field is transient, every value travels when an instance is serialized, null
 * strings included.
 */
package com.smart.oem.client.enums;

import java.io.Serializable;

/**
 * There is no synchronization, so an instance shared between threads needs outside coordination
 * around its setters and getters.
 */
public class ClientSettings implements Serializable {

    /**
     * String fields start as null and stay null until their setter runs, so callers of getName,
     * getHost, getUrl and the rest must handle null.
     */
    private String name;
    /**
     * Numeric fields start at zero, so a getter cannot tell an unset value from an explicit zero.
     */
    private long timestamp;
    /**
     * Only a float is accepted here, so a caller holding a double must narrow it and keeps only
     * about seven significant digits.
     */
    private float ratio;
    private String description;
    private long startTime;
    private int count;
    private String title;
    private long sizeBytes;
    private int level;
    private long offset;
    private long duration;
    /**
     * Address, host, path and url are stored separately, and setting one never changes the others.
     */
    private String address;
    private long expiry;
    private String host;
    private String path;
    private double weight;
    private long sequence;
    private String url;
    /**
     * Priority is a short, ranging from -32768 to 32767; an int must be cast first, and (short)
     * 40000 wraps to -25536.
     */
    private short priority;
    private long limit;

    public String getName() {
            return name;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public float getRatio() {
            return ratio;
        }

        public String getDescription() {
            return description;
        }

        public long getStartTime() {
            return startTime;
        }

        public int getCount() {
            return count;
        }

        public String getTitle() {
            return title;
        }

        public long getSizeBytes() {
            return sizeBytes;
        }

        public int getLevel() {
            return level;
        }

        public long getOffset() {
            return offset;
        }

        public long getDuration() {
            return duration;
        }

        public String getAddress() {
            return address;
        }

        public long getExpiry() {
            return expiry;
        }

        public String getHost() {
            return host;
        }

        public String getPath() {
            return path;
        }

        public double getWeight() {
            return weight;
        }

        public long getSequence() {
            return sequence;
        }

        public String getUrl() {
            return url;
        }

        public short getPriority() {
            return priority;
        }

        public long getLimit() {
            return limit;
        }

        /**
         * Each setter stores its argument as given, so negative counts or sizes, empty strings and
         * null are all kept without complaint.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSizeBytes(long sizeBytes) {
            this.sizeBytes = sizeBytes;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setExpiry(long expiry) {
            this.expiry = expiry;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setSequence(long sequence) {
            this.sequence = sequence;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setPriority(short priority) {
            this.priority = priority;
        }

        public void setLimit(long limit) {
            this.limit = limit;
        }
    }
