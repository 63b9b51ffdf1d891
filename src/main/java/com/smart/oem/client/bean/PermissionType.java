package com.smart.oem.client.bean;

/**
 * A kind of device access the user lends the cloud phones ("mic", "camera", "sensors_gyroscope"),
 * switched on ("open") or off ("close") for one user.
 */
public class PermissionType {

    public static final String OPEN = "open";
    public static final String CLOSE = "close";

    private final String permission;
    private final String userNo;
    private final int index;
    private String status;
    private String permissionName;

    public PermissionType(String permission, String userNo, int index, String status) {
        this.permission = permission;
        this.userNo = userNo;
        this.index = index;
        this.status = status;
    }

    public String getPermission() {
        return permission;
    }

    public String getUserNo() {
        return userNo;
    }

    /**
     * Its place in the list.
     */
    public int getIndex() {
        return index;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }
}
