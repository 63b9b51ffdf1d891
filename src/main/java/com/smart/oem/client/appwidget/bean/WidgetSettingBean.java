/*
 * Carries a widget's display and refresh settings as a mutable value object: appearance (scale,
 * opacity, color index, and theme, font, layout, icon and background names), identity (widget,
 * user and account ids), sizing and timing values. Each field has a plain getter and setter with
 * no checks and no cross-field logic, so the object only reflects whatever was last stored. It is
 * Serializable with no transient fields, so all settings travel together when the object is
 * serialized.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class WidgetSettingBean implements Serializable {

    /**
     * scale and opacity accept any value, including negative numbers or values above 1. No
     * clamping happens here, so consumers must bound them before use.
     */
    private float scale;            //缩放比例
    private long userId;            //用户编号
    private long accountId;
    private double opacity;         //透明比例

    private String label;           //标签数据
    private String hint;            //提示信息
    /**
     * colorIndex is stored unchecked, so a value past the end of whatever list it indexes is kept
     * exactly as given.
     */
    private int colorIndex;         //颜色序号
    private String themeName;       //主题名称
    private String fontName;        //字体名称
    private String layoutName;      //布局名称
    private String iconName;        //图标名称
    private String backgroundUrl;   //背景图片

    private long widgetId;          //控件编号
    /**
     * sizeType is a short: int values need a cast, and anything outside the short range wraps
     * around.
     */
    private short sizeType;         //尺寸类型
    /**
     * lastClickTime and lastSyncTime stay 0 until set. Nothing here compares them or updates them
     * automatically.
     */
    private long lastClickTime;     //最后点击时间
    private long lastSyncTime;      //最后同步时间
    /**
     * refreshMinutes and periodMillis are separate fields. Setting refreshMinutes to 30 does not
     * set periodMillis to 1800000, so the two can disagree unless both are written.
     */
    private int refreshMinutes;     //刷新分钟数
    private long periodMillis;      //更新周期毫秒
    /**
     * minWidth and minHeight are longs with no unit or lower bound enforced. A fresh object
     * reports 0 for both.
     */
    private long minWidth;          //最小宽
    private long minHeight;         //最小高


    public double getOpacity() {
        return opacity;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public String getFontName() {
        return fontName;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public short getSizeType() {
        return sizeType;
    }

    public int getRefreshMinutes() {
        return refreshMinutes;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getPeriodMillis() {
        return periodMillis;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public long getWidgetId() {
        return widgetId;
    }

    public String getLabel() {
        return label;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }

    public String getThemeName() {
        return themeName;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getHint() {
        return hint;
    }

    public long getUserId() {
        return userId;
    }

    public float getScale() {
        return scale;
    }

    public long getMinWidth() {
        return minWidth;
    }

    public long getMinHeight() {
        return minHeight;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setSizeType(short sizeType) {
        this.sizeType = sizeType;
    }

    public void setRefreshMinutes(int refreshMinutes) {
        this.refreshMinutes = refreshMinutes;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setPeriodMillis(long periodMillis) {
        this.periodMillis = periodMillis;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public void setWidgetId(long widgetId) {
        this.widgetId = widgetId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setMinWidth(long minWidth) {
        this.minWidth = minWidth;
    }

    public void setMinHeight(long minHeight) {
        this.minHeight = minHeight;
    }
}
