package com.smart.oem.client.appwidget.bean;

import com.smart.oem.client.bean.InstancePhoneRes;

/**
 * A cloud phone the user follows on the attention widget (stored as JSON under
 * "widget_attentionphone" + userNo), with its state and foreground app as last fetched.
 */
public class WidgetPhoneBean {

    private long userPhoneId;
    private String phoneName;
    /**
     * 1 online, 0 offline.
     */
    private int onlineStatus;
    /**
     * 1 under maintenance, 0 not.
     */
    private int maintainStatus;
    private String runningApp;
    private String appName;

    public void initData(InstancePhoneRes.InstancePhone phone) {
        userPhoneId = phone.getUserPhoneId();
        phoneName = phone.getPhoneName();
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public int getMaintainStatus() {
        return maintainStatus;
    }

    public void setMaintainStatus(int maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public void setRunningApp(String runningApp) {
        this.runningApp = runningApp;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
