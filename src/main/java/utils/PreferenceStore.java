/*
 * Reads and writes values in a single private SharedPreferences file named "app_preferences".
 * getInstance makes a new wrapper on each call, and every wrapper reads and writes that same file.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and login data (one SharedPreferences file).
 */
public class PreferenceStore {

    private final SharedPreferences preferences;

    /**
     * Uses the application context, so a wrapper made from an activity doesn't keep that activity.
     */
    private PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Not a cached singleton: each call makes a fresh wrapper over the same preferences file.
     */
    public static PreferenceStore getInstance(Context context) {
        return new PreferenceStore(context);
    }

    public void saveBoolean(String key, boolean value) {
        // apply writes to disk in the background, but reads through any wrapper see the new value
        // immediately.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void saveInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    /**
     * The saved text, or "" when none is saved.
     */
    public String getString(String key) {
        // An absent key gives "", not null.
        return preferences.getString(key, "");
    }
}
