/*
 * Carries twenty unrelated values of mixed types as a mutable, serializable holder, where each
 * field has one getter that returns it and one setter that replaces it. An instance comes from the
 * implicit no-argument constructor and is filled by setters in any order. Nothing is derived,
 * checked or kept consistent between fields; for example, startOffset is never compared with
 * endOffset. None of the fields is transient, so serialization writes all of them, and changing a
 * field's name or type alters the form that earlier serialized copies were written in.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Until set, the int, long, short, float and double fields hold zero and the String fields
     * hold null, and the getters return those defaults unchanged.
     */
    private int columnCount;
    private double scale;
    private String description;
    private long createdAt;
    private long modifiedAt;
    private float opacity;
    private String displayName;
    private String category;
    private String iconUrl;
    private String summary;
    private long lastSync;
    private long nextRun;
    private long startOffset;
    /**
     * Kept as a plain short; this class enforces no set of allowed values for it.
     */
    private short mode;
    private long endOffset;
    private String locale;
    private long budget;
    private String notes;
    private long version;
    private int quality;

    /**
     * Each getter returns its field directly, with no copy, fallback or lazy computation.
     */
    public int getColumnCount() {
        return columnCount;
    }

    public double getScale() {
        return scale;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCategory() {
        return category;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSummary() {
        return summary;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getNextRun() {
        return nextRun;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public short getMode() {
        return mode;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getLocale() {
        return locale;
    }

    public long getBudget() {
        return budget;
    }

    public String getNotes() {
        return notes;
    }

    public long getVersion() {
        return version;
    }

    public int getQuality() {
        return quality;
    }

    /**
     * Setters accept any value, including negatives, NaN for scale or opacity and null strings,
     * and they overwrite the previous value without notifying anything.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setNextRun(long nextRun) {
        this.nextRun = nextRun;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }
}
