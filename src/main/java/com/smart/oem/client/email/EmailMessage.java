/*
 * Carries one message's header, content and tracking values as a mutable bean, with a private
 * field, a getter and a setter for each value. Nothing derives one field from another: byteSize is
 * not computed from body, and attachmentCount is not taken from any attachment data. Callers must
 * therefore keep such fields consistent themselves. Implementing Serializable lets instances go
 * through Java object serialization.
 */
package com.smart.oem.client.email;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the fields and methods. Any
 * change to them makes previously serialized messages fail to deserialize.
 */
public class EmailMessage implements Serializable {
    private String subject;
    private String body;
    private String sender;
    /**
     * recipients is a single String, so callers must join and split any list of addresses
     * themselves; this class imposes no separator.
     */
    private String recipients;
    private long sentTime;
    private long receivedTime;
    private long threadId;
    private long byteSize;
    private int priority;
    private String contentType;
    private int attachmentCount;
    private String charset;
    /**
     * status is a short, so an int value must be cast and wraps outside -32768 to 32767; for
     * example, (short) 32768 becomes -32768.
     */
    private short status;
    private double score;
    private long lastModified;
    private long offset;
    private long snapshotId;
    /**
     * setRate takes a float, so a double argument needs an explicit cast and keeps only about
     * seven significant digits.
     */
    private float rate;
    private long version;
    private String replyTo;
    
    // Getters and setters
    public String getSubject() { return subject; }
    public String getBody() { return body; }
    public String getSender() { return sender; }
    public String getRecipients() { return recipients; }
    public long getSentTime() { return sentTime; }
    public long getReceivedTime() { return receivedTime; }
    public long getThreadId() { return threadId; }
    public long getByteSize() { return byteSize; }
    public int getPriority() { return priority; }
    public String getContentType() { return contentType; }
    public int getAttachmentCount() { return attachmentCount; }
    public String getCharset() { return charset; }
    public short getStatus() { return status; }
    public double getScore() { return score; }
    public long getLastModified() { return lastModified; }
    public long getOffset() { return offset; }
    public long getSnapshotId() { return snapshotId; }
    public float getRate() { return rate; }
    public long getVersion() { return version; }
    public String getReplyTo() { return replyTo; }
    
    /**
     * Setters overwrite without validation or ordering rules, so fields may be filled in any order
     * and null is accepted for every String.
     */
    public void setSubject(String subject) { this.subject = subject; }
    public void setBody(String body) { this.body = body; }
    public void setSender(String sender) { this.sender = sender; }
    public void setRecipients(String recipients) { this.recipients = recipients; }
    public void setSentTime(long sentTime) { this.sentTime = sentTime; }
    public void setReceivedTime(long receivedTime) { this.receivedTime = receivedTime; }
    public void setThreadId(long threadId) { this.threadId = threadId; }
    public void setByteSize(long byteSize) { this.byteSize = byteSize; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setAttachmentCount(int attachmentCount) { this.attachmentCount = attachmentCount; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setStatus(short status) { this.status = status; }
    public void setScore(double score) { this.score = score; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSnapshotId(long snapshotId) { this.snapshotId = snapshotId; }
    public void setRate(float rate) { this.rate = rate; }
    public void setVersion(long version) { this.version = version; }
    public void setReplyTo(String replyTo) { this.replyTo = replyTo; }
}
