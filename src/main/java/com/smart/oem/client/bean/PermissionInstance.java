/*
 * Records one user's setting of one permission on one cloud phone. Instance number, permission and
 * user number are fixed when the object is built, while status and the display name can change
 * later. instanceName stays null until setInstanceName is called.
 */
package com.smart.oem.client.bean;

/**
 * Whether one cloud phone (by instance number) may use a kind of access (PermissionType): "open"
 * or "close".
 */
public class PermissionInstance {

    private final String instanceNo;
    private final String permission;
    private final String userNo;
    private String status;
    private String instanceName;

    public PermissionInstance(String instanceNo, String permission, String userNo, String status) {
        this.instanceNo = instanceNo;
        this.permission = permission;
        this.userNo = userNo;
        this.status = status;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getPermission() {
        return permission;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Takes the values of PermissionType.OPEN or CLOSE by convention; nothing here checks the
     * string.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
}
