/*
 * Holds the fields of one email message as a plain mutable bean with no logic of its own. Each
 * setter stores its argument unchanged and the matching getter returns it, with no validation,
 * range check or copying. Unset fields keep Java defaults, so numeric ones read as 0 and String
 * ones as null. Because every field is a primitive or a String, instances can go through standard
 * Java serialization as Serializable declares.
 */
package com.smart.oem.client.email;

import java.io.Serializable;

public class EmailMessage2 implements Serializable {
    /**
     * This timestamp, receivedTime and lastModified are raw longs with no unit or time zone
     * enforced, so every caller must agree on one.
     */
    private long sentTime;
    private long receivedTime;
    private String subject;
    private String sender;
    private long size;
    private double score;
    private String recipient;
    private float ratio;
    private short priority;
    private long uid;
    private long folderId;
    /**
     * body and the other String fields may be null or empty; nothing in this class rejects either.
     */
    private String body;
    private long accountId;
    private String token;
    private long threadId;
    private long lastModified;
    /**
     * flags is kept as a plain int; no bit meanings are defined or checked here.
     */
    private int flags;
    private String label;
    private int count;
    private String signature;

    /* getters */



    public long getSentTime() {
        // A getter called before its setter returns the field's default, for example 0 for
        // sentTime.
        return sentTime;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public String getSubject() {
        return subject;
    }

    public String getSender() {
        return sender;
    }

    public long getSize() {
        return size;
    }

    public double getScore() {
        return score;
    }

    public String getRecipient() {
        return recipient;
    }

    public float getRatio() {
        return ratio;
    }

    public short getPriority() {
        return priority;
    }

    public long getUid() {
        return uid;
    }

    public long getFolderId() {
        return folderId;
    }

    public String getBody() {
        return body;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getToken() {
        return token;
    }

    public long getThreadId() {
        return threadId;
    }

    public long getLastModified() {
        return lastModified;
    }

    public int getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public String getSignature() {
        return signature;
    }



    /* Setters */



    public void setSentTime(long sentTime) {
        // Setters overwrite the previous value with no change tracking, so lastModified is not
        // updated when another field changes.
        this.sentTime = sentTime;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
