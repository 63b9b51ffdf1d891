/*
 * Holds app update information filled through setters, and builds a display label from the version
 * names using the application's string resources. Flags such as updateMust and isNewClient are
 * plain ints, so this class attaches no meaning to their values.
 */
package com.smart.oem.client.bean;

import android.text.TextUtils;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;

/**
 * 版本更新的信息
 */
public class VersionBean {

    /**
     * 版本号
     */
    private int versionCode;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 版本描述
     */
    private String versionDesc;
    /**
     * updateUrl and fileMd5 are stored as given; this class neither validates nor uses them.
     */
    private String updateUrl;
    private String fileMd5;
    /**
     * 文件大小
     */
    private long fileSize;
    /**
     * 版本包版本名称
     */
    private String packVersionName;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 是否强制更新
     */
    private int updateMust;
    /**
     * 是否新客户端
     */
    private int isNewClient;

    /**
     * Picks the label by precedence: packVersionName if non-empty, else versionName, else the
     * plain upgradeTip string. TextUtils.isEmpty treats null and "" alike, so an unset field falls
     * through. Example: packVersionName "2.1" gives "V2.1 " plus the earlyAccess text; with it
     * null and versionName "2.0", the result is "V2.0 " plus that text.
     */
    public String getUpgradePackVersionName() {
        if (TextUtils.isEmpty(packVersionName)) {
            if (TextUtils.isEmpty(versionName)) {
                return BaseApplication.getApplication().getString(R.string.upgradeTip);
            } else {
                // Names are not trimmed, so a name of only spaces counts as non-empty and still
                // gets the "V" prefix.
                return "V" + versionName + " " + BaseApplication.getApplication().getString(R.string.earlyAccess);
            }
        } else {
            return "V" + packVersionName + " " + BaseApplication.getApplication().getString(R.string.earlyAccess);
        }
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getIsNewClient() {
        return isNewClient;
    }

    public String getMessage() {
        return message;
    }

    public String getPackVersionName() {
        return packVersionName;
    }

    public int getUpdateMust() {
        return updateMust;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setIsNewClient(int isNewClient) {
        this.isNewClient = isNewClient;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPackVersionName(String packVersionName) {
        this.packVersionName = packVersionName;
    }

    public void setUpdateMust(int updateMust) {
        this.updateMust = updateMust;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
