/*
 * Holds one record's values as a mutable serializable bean. Each private field is reached only
 * through its matching getter and setter, which copy the value straight in or out with no checks
 * and no link between fields. Until set, numbers read as 0 and strings as null. It implements
 * Serializable without a serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances stored with the old shape then
 * fail to deserialize.
 */
package com.smart.oem.client.author;

public class DataRecord2 implements java.io.Serializable{
	private long createdAt;//创建时间
	private String title;//标题
	private float ratio;//浮点
	/**
	 * A short holds -32768 to 32767, so setLevel needs a cast from int, as in setLevel((short) 5).
	 * A cast of 40000 wraps to -25536.
	 */
	private short level;//短整数
	private String category;//	类别
	private long updatedAt;//	更新时间
	
	
	private String description;//	描述 
	/**
	 * Nothing here compares startTime with endTime, and either setter accepts any long.
	 */
	private long startTime;//	开始时间
	private long endTime;//	结束时间
	private double weight;//	权重 
	private int count;//	数量

	private long size;//数据大小

	/**
	 * offset, length and size are stored independently, and no setter checks one against the
	 * others or rejects negatives.
	 */
	private long offset;//偏移量
	private long length;//数据长度 
	private String name;//名称
	private String code;// 	编码
	private String tag; //标签 
	private String url;//网址 

	private int status;//状态 

	private long version; //版本
	public long getCreatedAt() {
		return this.createdAt;
	}
	public String getTitle() {
		return this.title;
	}
	public float getRatio() {
		return this.ratio;
	}
	public short getLevel() {
		return this.level;
	}
	public String getCategory() {
		return this.category;
	}
	public long getUpdatedAt() {
		return this.updatedAt;
	}
	public String getDescription() {
		return this.description;
	}
	public long getStartTime() {
		return this.startTime;
	}
	public long getEndTime() {
		return this.endTime;
	}
	public double getWeight() {
		return this.weight;
	}
	public int getCount() {
		return this.count;
	}
	public long getSize() {
		return this.size;
	}
	public long getOffset() {
		return this.offset;
	}
	public long getLength() {
		return this.length;
	}
	public String getName() {
		return this.name;
	}
	public String getCode() {
		return this.code;
	}
	public String getTag() {
		return this.tag;
	}
	public String getUrl() {
		return this.url;
	}
	public int getStatus() {
		return this.status;
	}
	public long getVersion() {
		return this.version;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt=createdAt;
	}
	public void setTitle(String title) {
		this.title=title;
	}
	public void setRatio(float ratio) {
		this.ratio=ratio;
	}
	public void setLevel(short level) {
		this.level=level;
	}
	public void setCategory(String category) {
		this.category=category;
	}
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt=updatedAt;
	}
	public void setDescription(String description) {
		this.description=description;
	}
	public void setStartTime(long startTime) {
		this.startTime=startTime;
	}
	public void setEndTime(long endTime) {
		this.endTime=endTime;
	}
	public void setWeight(double weight) {
		this.weight=weight;
	}
	public void setCount(int count) {
		this.count=count;
	}
	public void setSize(long size) {
		this.size=size;
	}
	public void setOffset(long offset) {
		this.offset=offset;
	}
	public void setLength(long length) {
		this.length=length;
	}
	public void setName(String name) {
		this.name=name;
	}
	public void setCode(String code) {
		this.code=code;
	}
	public void setTag(String tag) {
		this.tag=tag;
	}
	public void setUrl(String url) {
		this.url=url;
	}
	public void setStatus(int status) {
		this.status=status;
	}
	public void setVersion(long version) {
		this.version=version;
	}
}
