/*
 * A serializable holder of twenty private fields, all numeric primitives or Strings, with no
 * behaviour beyond the accessors Lombok generates.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Each field gets a public getter and setter from Lombok; the implicit no-argument constructor
 * leaves numbers at zero and Strings null.
 */
@lombok.Getter
@lombok.Setter
public class InstancePermissionSnapshot implements Serializable {

    private double ratio;
    private long createdTime;
    private short level;
    private String code;
    private long expireTime;
    private long updateTime;
    private String name;
    private String description;
    private long deadline;
    private String remark;
    private String label;
    private int count;
    private String owner;
    private int status;
    private long startTime;
    private String key;
    private long endTime;
    private float rate;
    private long sequence;
    private long version;
}
