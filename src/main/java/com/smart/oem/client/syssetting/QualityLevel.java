package com.smart.oem.client.syssetting;

import com.dorsarex.youmiyunshouji.R;

/**
 * The screenshot qualities the user picks from: the picture quality in percent (setting
 * "pictureQuality", 50 when none is saved) and its name.
 */
public enum QualityLevel {
    SMOOTH(30, R.string.quality_smooth),
    STANDARD(50, R.string.quality_standard),
    HIGH(70, R.string.quality_high),
    ULTRA(90, R.string.quality_ultra);

    private final int level;
    private final int nameRes;

    QualityLevel(int level, int nameRes) {
        this.level = level;
        this.nameRes = nameRes;
    }

    public int getLevel() {
        return level;
    }

    public int getNameRes() {
        return nameRes;
    }
}
