/*
 * Holds one message's worth of identifiers, text, timestamps and counters as plain fields that
 * setters write and getters read, with no method touching more than one field. Being Serializable,
 * the object can pass through Java object streams as a unit, carrying every field listed here.
 * Values are stored exactly as given: no setter rejects null, negative or out-of-order input, so a
 * new instance reads 0 for numbers and null for strings until each is set.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Changing the name or type of any field alters the serialized form, so objects written before
 * such a change may not deserialize afterwards.
 */
public class MessageRecord implements Serializable {

    private int sequenceNo;

    /**
     * The send, receive, deliver and read times are independent longs that no code orders, so a
     * receivedAt earlier than sentAt is stored as is.
     */
    private long sentAt;

    private String senderId;

    private long receivedAt;

    private long deliveredAt;

    private String recipientId;

    private String subject;

    private float weight;

    /**
     * flags is a short, so callers pass setFlags((short) 5); an int such as 0x10001 cast to short
     * keeps only the low 16 bits and becomes 1.
     */
    private short flags;

    private long readAt;

    private int attempts;

    private String channel;

    private long editedAt;

    private double latitude;

    private String body;

    /**
     * checksum is only stored; nothing here computes it or checks it against body.
     */
    private long checksum;

    private long lastAccessAt;

    private String tag;

    private String signature;

    private long ttlMillis;

    public int getSequenceNo() {
        return sequenceNo;
    }

    public long getSentAt() {
        return sentAt;
    }

    public String getSenderId() {
        return senderId;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public long getDeliveredAt() {
        return deliveredAt;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getSubject() {
        return subject;
    }

    public float getWeight() {
        return weight;
    }

    public short getFlags() {
        return flags;
    }

    public long getReadAt() {
        return readAt;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getChannel() {
        return channel;
    }

    public long getEditedAt() {
        return editedAt;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getBody() {
        return body;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getLastAccessAt() {
        return lastAccessAt;
    }

    public String getTag() {
        return tag;
    }

    public String getSignature() {
        return signature;
    }

    public long getTtlMillis() {
        return ttlMillis;
    }

    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setSentAt(long sentAt) {
        this.sentAt = sentAt;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setReceivedAt(long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setDeliveredAt(long deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setReadAt(long readAt) {
        this.readAt = readAt;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEditedAt(long editedAt) {
        this.editedAt = editedAt;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setLastAccessAt(long lastAccessAt) {
        this.lastAccessAt = lastAccessAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTtlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }
}
