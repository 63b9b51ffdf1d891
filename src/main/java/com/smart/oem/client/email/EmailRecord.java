/*
 * Holds one email's values as a plain mutable bean. It has twenty private fields, each with a
 * getter that returns it and a setter that replaces it. No method reads, checks or computes one
 * field from another, so any relation between fields holds only if callers set them to match. The
 * class implements Serializable, so whole instances can pass through standard Java object
 * serialization.
 */
package com.smart.oem.client.email;

import java.io.Serializable;

/**
 * No field is marked transient, so default Java serialization writes all twenty fields into the
 * stream, including the full String contents.
 */
public class EmailRecord implements Serializable {

    /**
     * Nothing sets these fields here or in a constructor. Until a setter runs, each numeric field
     * reads as zero and each String field as null.
     */
    private double score;

    private long timestamp;

    private long fileSize;

    private long lastModified;

    private long startTime;

    private String subject;

    private float ratio;

    private String sender;

    private int count;

    private long endTime;

    private String recipient;

    private int priority;

    private String body;

    private long duration;

    private String folder;

    private String signature;

    private long deadline;

    private String label;

    /**
     * A short holds only 16 bits, so an int value passed to setFlags needs a cast, and that cast
     * drops any bits above the low sixteen.
     */
    private short flags;

    private long offset;

    public double getScore() {
        return this.score;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Returns the stored reference unchanged, or null if setSubject was never called; every String
     * getter here behaves the same way.
     */
    public String getSubject() {
        return this.subject;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getSender() {
        return this.sender;
    }

    public int getCount() {
        return this.count;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getBody() {
        return this.body;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getFolder() {
        return this.folder;
    }

    public String getSignature() {
        return this.signature;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getLabel() {
        return this.label;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getOffset() {
        return this.offset;
    }

    /**
     * Stores the value with no range, NaN or consistency check. Every setter here overwrites its
     * field outright, so the most recent call wins.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
