package com.smart.oem.sdk.plus.ui.utils;

import android.text.TextUtils;

/**
 * Text checks.
 */
public class StringUtil {

    /**
     * Null, blank, or the text "undefined" that web pages hand over for a missing value.
     */
    public static boolean isBlankOrUndefined(String text) {
        return text == null || TextUtils.isEmpty(text.trim()) || "undefined".equals(text.trim());
    }
}
