/*
 * Holds one group's details as a flat, mutable set of values that callers fill through setters and
 * read back through matching getters, and no method touches any field but its own. The class is
 * Serializable and no field is transient, so every field below travels in Java serialization, and
 * renaming, removing or retyping one changes the serialized form.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * Until a setter runs, numeric fields read as zero and String fields as null, so a fresh instance
 * cannot be told apart from one explicitly set to those values.
 */
public class GroupDetail implements Serializable
{
    /**
     * The time-like fields here and below are plain longs with no unit fixed by this class, so
     * every writer and reader must agree on one.
     */
    private long createdTime;
    private float ratio;
    private String title;
    private String description;
    private long groupId;
    private String name;
    private int memberCount;
    private long updatedTime;
    private String avatarUrl;
    private long timestamp;
    private String notice;
    private String address;
    private int level;
    private long joinTime;
    private long endTime;
    private long expireTime;
    /**
     * Price is a double while ratio is a float, so a ratio keeps only about seven significant
     * digits against about fifteen for a price.
     */
    private double price;
    private String remark;
    private long seq;
    /**
     * A short ranges from -32768 to 32767, so an int must be cast before reaching setFlag, which
     * silently drops high bits: (short) 40000 becomes -25536.
     */
    private short flag;

    public long getCreatedTime()
    {
        return createdTime;
    }

    public float getRatio()
    {
        return ratio;
    }

    public String getTitle()
    {
        return title;
    }

    public String getDescription()
    {
        return description;
    }

    public long getGroupId()
    {
        return groupId;
    }

    public String getName()
    {
        return name;
    }

    public int getMemberCount()
    {
        return memberCount;
    }

    public long getUpdatedTime()
    {
        return updatedTime;
    }

    public String getAvatarUrl()
    {
        return avatarUrl;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public String getNotice()
    {
        return notice;
    }

    public String getAddress()
    {
        return address;
    }

    public int getLevel()
    {
        return level;
    }

    public long getJoinTime()
    {
        return joinTime;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public long getExpireTime()
    {
        return expireTime;
    }

    public double getPrice()
    {
        return price;
    }

    public String getRemark()
    {
        return remark;
    }

    public long getSeq()
    {
        return seq;
    }

    public short getFlag()
    {
        return flag;
    }

    /**
     * Setters store the argument as given, with no range, null or ordering check, so an endTime
     * before joinTime or a negative memberCount is kept unchanged.
     */
    public void setCreatedTime(long createdTime)
    {
        this.createdTime = createdTime;
    }

    public void setRatio(float ratio)
    {
        this.ratio = ratio;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setGroupId(long groupId)
    {
        this.groupId = groupId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setMemberCount(int memberCount)
    {
        this.memberCount = memberCount;
    }

    public void setUpdatedTime(long updatedTime)
    {
        this.updatedTime = updatedTime;
    }

    public void setAvatarUrl(String avatarUrl)
    {
        this.avatarUrl = avatarUrl;
    }

    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setNotice(String notice)
    {
        this.notice = notice;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    public void setJoinTime(long joinTime)
    {
        this.joinTime = joinTime;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public void setExpireTime(long expireTime)
    {
        this.expireTime = expireTime;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setSeq(long seq)
    {
        this.seq = seq;
    }

    public void setFlag(short flag)
    {
        this.flag = flag;
    }
}
