/*
 * Carries the state of one task as a mutable, serializable bean, covering its timing, progress,
 * sizes, paths, error text and attempt count. Callers populate it through the setters and read it
 * through the getters. Each accessor touches only its own field, so no value is computed from
 * another and nothing is checked on the way in. A new instance starts with zeros and nulls, which
 * callers cannot tell apart from values explicitly set to zero or null.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class shape. Any field change
 * therefore breaks reading objects serialized before that change.
 */
public class TaskRecord implements Serializable {

    /**
     * priority is a short, so an int argument must be cast and keeps only its low 16 bits; for
     * example, 70000 becomes 4464.
     */
    private short priority;
    private int statusCode;
    /**
     * progressRatio is stored as given and is not kept within any range. Nothing ties it to
     * remainingBytes or sizeBytes, so a caller wanting 0.25 for 250 of 1000 bytes done must
     * compute and set it.
     */
    private double progressRatio;
    private long createdAt;
    private String taskTitle;
    private long deadline;
    private long startedAt;
    private long finishedAt;
    /**
     * durationMillis is not derived from startedAt and finishedAt and changes only through its own
     * setter.
     */
    private long durationMillis;
    private String ownerId;
    private long remainingBytes;
    private String errorMessage;
    /**
     * attemptCount is never incremented here; callers must read it, add one and set it back.
     */
    private int attemptCount;
    private long lastModified;
    private String sourcePath;
    private String targetPath;
    private long sizeBytes;
    private float speedFactor;
    private String mimeType;
    private String note;

    public short getPriority() {
        return priority;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getProgressRatio() {
        return progressRatio;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public long getRemainingBytes() {
        return remainingBytes;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getSpeedFactor() {
        return speedFactor;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getNote() {
        return note;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setProgressRatio(double progressRatio) {
        this.progressRatio = progressRatio;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setRemainingBytes(long remainingBytes) {
        this.remainingBytes = remainingBytes;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
