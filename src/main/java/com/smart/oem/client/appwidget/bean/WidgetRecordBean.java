/*
 * Holds one widget record as a plain mutable value object: its content text, owner, counters,
 * money amount, timestamps and naming fields, each read and written through its own getter and
 * setter. No method reads any other field, so nothing is derived or validated, and callers can set
 * fields in any order. Implementing Serializable lets whole records be passed around with Java
 * serialization, and since no field is transient, every field is included.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class WidgetRecordBean implements Serializable {

    private String content;
    private String remark;          //备注信息
    /**
     * position is a long like serial. Nothing here relates the two or checks their range, and a
     * record that was never set reports 0 for both.
     */
    private long position;
    private long ownerId;           //所属用户

    private float ratio;            //占比
    private int count;              //数量
    private long serial;            //序号
    /**
     * status is a short, so a caller holding an int has to cast it. Values beyond the short range
     * wrap: for example, 40000 becomes -25536.
     */
    private short status;           //状态
    private int level;              //等级
    private double amount;          //金额

    /**
     * startTime, endTime and duration are stored independently. Setting startTime to 2000 and
     * endTime to 5000 leaves duration at whatever was last set, not 3000, so code that needs a
     * consistent duration must set it itself.
     */
    private long startTime;         //开始时间
    private long endTime;           //结束时间
    private long createTime;        //创建时间
    private long updateTime;        //更新时间
    private long duration;          //持续时间

    /**
     * The String fields start as null, not empty, until their setter runs. Getters hand back the
     * stored reference with no defaulting.
     */
    private String title;           //标题名称
    private String name;            //名称
    private String path;            //路径地址
    private String address;
    private String code;            //编号代码


    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public short getStatus() {
        return status;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getTitle() {
        return title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }

    public long getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public long getSerial() {
        return serial;
    }

    public String getPath() {
        return path;
    }

    public double getAmount() {
        return amount;
    }

    public int getLevel() {
        return level;
    }

    public long getPosition() {
        return position;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * amount is kept as a double, so decimal values such as 0.1 are held as binary approximations.
     * No rounding or scale is applied here.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
