package com.smart.oem.sdk.plus.ui.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Android runtime permissions.
 */
public class PermissionUtils {

    /**
     * Whether Android has granted the app this permission (a Manifest.permission name).
     */
    public static boolean checkPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
