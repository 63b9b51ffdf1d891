/*
 * Holds a flat set of group values as a mutable bean; each private field is read and written only
 * through its matching getter and setter, with no checks, conversions or links between fields. It
 * implements Serializable and marks no field transient, so Java serialization writes every field
 * below. No order of setter calls is required, and nothing keeps related values consistent, such
 * as startTime against deadline or count against limit; callers own any such rule.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class GroupRecord implements Serializable {
	/**
	 * Numeric fields start at zero and String fields at null until a setter runs, so a fresh
	 * instance cannot tell an unset value from a real zero.
	 */
	private double weight;
	private long startTime;
	private float score;
	private String title;
	/**
	 * level is a short, so a caller holding an int must cast before setLevel; for example (short)
	 * 40000 wraps to -25536.
	 */
	private short level;
	private String name;
	private String code;
	private String address;
	private long expiryTime;
	private int count;
	private long timestamp;
	private int rank;
	private long offset;
	private long size;
	private String description;
	private String owner;
	private long limit;
	private long quota;
	private long deadline;
	private String nickname;
	/**
	 * Getters return the stored value as is, and String getters hand back the same reference that
	 * was last set, or null.
	 */
	public double getWeight() {
		return weight;
	}
	public long getStartTime() {
		return startTime;
	}
	public float getScore() {
		return score;
	}
	public String getTitle() {
		return title;
	}
	public short getLevel() {
		return level;
	}
	public String getName() {
		return name;
	}
	public String getCode() {
		return code;
	}
	public String getAddress() {
		return address;
	}
	public long getExpiryTime() {
		return expiryTime;
	}
	public int getCount() {
		return count;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public int getRank() {
		return rank;
	}
	public long getOffset() {
		return offset;
	}
	public long getSize() {
		return size;
	}
	public String getDescription() {
		return description;
	}
	public String getOwner() {
		return owner;
	}
	public long getLimit() {
		return limit;
	}
	public long getQuota() {
		return quota;
	}
	public long getDeadline() {
		return deadline;
	}
	public String getNickname() {
		return nickname;
	}
	/**
	 * Setters accept any value, including null, empty or negative, and silently overwrite the
	 * previous one.
	 */
	public void setWeight(double value) {
		weight=value;
	}
	public void setStartTime(long value) {
		startTime=value;
	}
	public void setScore(float value) {
		score=value;
	}
	public void setTitle(String value) {
		title=value;
	}
	public void setLevel(short value) {
		level=value;
	}
	public void setName(String value) {
		name=value;
	}
	public void setCode(String value) {
		code=value;
	}
	public void setAddress(String value) {
		address=value;
	}
	public void setExpiryTime(long value) {
		expiryTime=value;
	}
	public void setCount(int value) {
		count=value;
	}
	public void setTimestamp(long value) {
		timestamp=value;
	}
	public void setRank(int value) {
		rank=value;
	}
	public void setOffset(long value) {
		offset=value;
	}
	public void setSize(long value) {
		size=value;
	}
	public void setDescription(String value) {
		description=value;
	}
	public void setOwner(String value) {
		owner=value;
	}
	public void setLimit(long value) {
		limit=value;
	}
	public void setQuota(long value) {
		quota=value;
	}
	public void setDeadline(long value) {
		deadline=value;
	}
	public void setNickname(String value) {
		nickname=value;
	}
}
