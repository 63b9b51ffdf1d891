/*
 * A mutable, serializable record of widget-related values: plain fields for numbers, timestamps
 * and strings, each read and written through a getter and setter that do no checks. Nothing ties
 * the fields together, so callers must keep relations such as start before end, or creation before
 * expiry, themselves. The class implements Serializable and marks no field transient, so default
 * Java serialization writes every field.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class AppWidgetData implements Serializable {
    /**
     * Primitive fields start at 0 or 0.0 and String fields at null until a setter runs, so an
     * unset number cannot be told apart from a real zero.
     */
    private double weight; // 体重
    private float ratio; // 比例
    /**
     * A short holds only -32768 to 32767; a caller passing an int must cast it, and (short) 40000
     * wraps to -25536.
     */
    private short level; // 等级
    /**
     * None of the long time fields enforce a unit or an ordering; each is stored exactly as given.
     */
    private long updateTime; // 更新时间
    private long sizeBytes; // 文件大小
    private long modifiedAt; // 修改时间
    private long endTime; // 结束时间
    private long startTime; // 开始时间
    private long expiresAt; // 过期时间
    private long createdAt; // 创建时间
    private long sequence; // 序列号
    /**
     * No range is checked on priority or count, so negative values are kept as passed.
     */
    private int priority; // 优先级
    private int count; // 计数
    /**
     * Strings are stored by reference with no trimming or empty check, so an empty string and null
     * stay distinct.
     */
    private String category; // 类别
    private String iconUrl; // 图标URL
    private String title; // 标题
    private String description; // 描述
    private String summary; // 摘要
    private String version; // 版本号
    private String author; // 作者

    /**
     * 获取标题
     * @return 标题字符串
     */

    public String getTitle() {
        return title;
    }

    /**
     * 获取开始时间
     * @return 开始时间
     */

    public long getStartTime() {
        // Returns whatever setStartTime stored, or 0 if it was never called.
        return startTime;
    }

    /**
     * 获取计数
     * @return 计数
     */

    public int getCount() {
        return count;
    }

    /**
     * 获取结束时间
     * @return 结束时间
     */

    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取摘要
     * @return 摘要字符串
     */

    public String getSummary() {
        return summary;
    }

    /**
     * 获取更新时间
     * @return 更新时间
     */

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * 获取优先级
     * @return 优先级
     */

    public int getPriority() {
        return priority;
    }

    /**
     * 获取文件大小
     * @return 文件大小
     */

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * 获取描述
     * @return 描述字符串
     */

    public String getDescription() {
        return description;
    }

    /**
     * 获取图标URL
     * @return 图标URL
     */

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 获取等级
     * @return 等级
     */

    public short getLevel() {
        return level;
    }

    /**
     * 获取比例
     * @return 比例
     */

    public float getRatio() {
        // A float keeps about seven significant digits, so a ratio computed as the double 0.1 must
        // be cast and reads back as the nearest float, about 0.100000001.
        return ratio;
    }

    /**
     * 获取类别
     * @return 类别字符串
     */

    public String getCategory() {
        return category;
    }

    /**
     * 获取体重
     * @return 体重
     */

    public double getWeight() {
        return weight;
    }

    /**
     * 获取创建时间
     * @return 创建时间
     */

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * 获取过期时间
     * @return 过期时间
     */

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * 获取修改时间
     * @return 修改时间
     */

    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * 获取作者
     * @return 作者字符串
     */

    public String getAuthor() {
        return author;
    }

    /**
     * 获取版本号
     * @return 版本号
     */

    public String getVersion() {
        return version;
    }

    /**
     * 获取序列号
     * @return 序列号
     */

    public long getSequence() {
        return sequence;
    }

    /**
     * 设置标题
     * @param title 标题字符串
     */

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置开始时间
     * @param startTime 开始时间
     */

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置计数
     * @param count 计数
     */

    public void setCount(int count) {
        // Overwrites count outright; any increment is a caller's get-then-set, and that is not
        // atomic across threads.
        this.count = count;
    }

    /**
     * 设置结束时间
     * @param endTime 结束时间
     */

    public void setEndTime(long endTime) {
        // Accepts an end time earlier than startTime; no check compares the two.
        this.endTime = endTime;
    }

    /**
     * 设置摘要
     * @param summary 摘要字符串
     */

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * 设置更新时间
     * @param updateTime 更新时间
     */

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置优先级
     * @param priority 优先级
     */

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 设置文件大小
     * @param sizeBytes 文件大小
     */

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * 设置描述
     * @param description 描述字符串
     */

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置图标URL
     * @param iconUrl 图标URL
     */

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 设置等级
     * @param level 等级
     */

    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * 设置比例
     * @param ratio 比例
     */

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * 设置类别
     * @param category 类别字符串
     */

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 设置体重
     * @param weight 体重
     */

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * 设置创建时间
     * @param createdAt 创建时间
     */

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 设置过期时间
     * @param expiresAt 过期时间
     */

    public void setExpiresAt(long expiresAt) {
        // No comparison with createdAt or startTime is made when the expiry is set.
        this.expiresAt = expiresAt;
    }

    /**
     * 设置修改时间
     * @param modifiedAt 修改时间
     */

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    /**
     * 设置作者
     * @param author 作者字符串
     */

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * 设置版本号
     * @param version 版本号
     */

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 设置序列号
     * @param sequence 序列号
     */

    public void setSequence(long sequence) {
        // Stores the sequence as given; nothing here increments it or checks that it is unique.
        this.sequence = sequence;
    }
}
