/*
 * A serializable data holder of twenty private fields, all numeric primitives or Strings, with no
 * logic of its own; callers read and write it only through the accessors Lombok generates.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Lombok adds a public getter and setter for each field at compile time; with no constructor
 * declared, a new instance holds zeros and nulls until setters fill it.
 */
@lombok.Getter
@lombok.Setter
public class InstancePermissionDetail implements Serializable {

    private int priority;
    private long grantedTime;
    private long revokedTime;
    private String resource;
    private String action;
    private long modifiedTime;
    private String subject;
    private int quota;
    private long lastUsedTime;
    private String scope;
    private long lastCheckTime;
    private float weight;
    private long elapsedTime;
    private String comment;
    private long holder;
    private String tag;
    private long sortOrder;
    private short mode;
    private String note;
    private double threshold;
}
