/*
 * A Serializable data holder for one sales agent record: times, amounts, counts, status, contact
 * text, level, rank, rate and score. It has only plain getters and setters. Numeric fields start
 * at 0 and String fields at null until a setter runs. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape, and adding, removing or retyping a field changes
 * it for previously serialized data.
 */
package com.smart.oem.client.salesagent.bean;

import java.io.Serializable;

/**
 * 销售代理信息
 */
public class SalesAgentInfo implements Serializable {

    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 结束时间
     */
    private long endTime;

    /**
     * 更新时间
     */
    private long updateTime;

    /**
     * 代理名称
     */
    private String agentName;

    /**
     * 代理商编码
     */
    private String agentCode;

    /**
     * 目标金额
     */
    private long targetAmount;

    /**
     * 实际金额
     */
    private long actualAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 佣金金额
     */
    private long commissionAmount;

    /**
     * 访问次数
     */
    private long visitCount;

    /**
     * 状态
     */
    private int status;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 总销售额
     */
    private long totalSales;

    /**
     * 地址
     */
    private String address;

    /**
     * 级别
     */
    private short level;

    /**
     * 排名
     */
    private int rank;

    /**
     * 评分
     */
    private double rate;

    /**
     * 标题
     */
    private String title;

    /**
     * 分数
     */
    private float score;

    /**
     * 描述
     */
    private String description;

    /**
     * Times are held as raw long values and returned without any unit conversion or formatting.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Amounts are stored as long, so they carry no fractional part, and any scaling is up to the
     * caller.
     */
    public long getTargetAmount() {
        return targetAmount;
    }

    public long getActualAmount() {
        return actualAmount;
    }

    public String getRemark() {
        return remark;
    }

    public long getCommissionAmount() {
        return commissionAmount;
    }

    public long getVisitCount() {
        return visitCount;
    }

    /**
     * status is a bare int, and no set of allowed values is enforced here.
     */
    public int getStatus() {
        return status;
    }

    /**
     * String fields return null if never set. The getters do no null-to-empty conversion.
     */
    public String getPhone() {
        return phone;
    }

    public long getTotalSales() {
        return totalSales;
    }

    public String getAddress() {
        return address;
    }

    /**
     * level is a short, limited to -32768 to 32767. Callers passing an int must cast, for example
     * setLevel((short) 3).
     */
    public short getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    /**
     * rate is a double while score is a float, so score keeps only about seven significant digits.
     * For example, 1234.5678f reads back as roughly 1234.5677.
     */
    public double getRate() {
        return rate;
    }

    public String getTitle() {
        return title;
    }

    public float getScore() {
        return score;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Setters store values as given with no checks. An endTime earlier than startTime, or a
     * negative amount, is accepted.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A null name or code is stored as-is.
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setTargetAmount(long targetAmount) {
        this.targetAmount = targetAmount;
    }

    public void setActualAmount(long actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCommissionAmount(long commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * totalSales is not derived from actualAmount or any other field. Each total is set
     * independently.
     */
    public void setTotalSales(long totalSales) {
        this.totalSales = totalSales;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The parameter is a short, so an out-of-range int must be narrowed by the caller before the
     * call, and that narrowing can wrap.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Setting a double here requires a cast to float, which rounds to float precision.
     */
    public void setScore(float score) {
        this.score = score;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
