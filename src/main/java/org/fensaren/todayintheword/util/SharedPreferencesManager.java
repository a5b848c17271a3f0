/*
 * Wraps one private SharedPreferences file with typed getters and setters, named key constants and
 * per-key defaults. Each put method opens an editor, sets one value, then calls apply and commit,
 * so the value is written before the method returns. Getters supply fixed defaults used when
 * nothing was saved, such as medium text size or the NIV translation. HtmlBuilder maps the
 * text-size value to pixel sizes.
 */
package org.fensaren.todayintheword.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesManager {
    /**
     * Name of the preferences file; values stored under an earlier name would no longer be read.
     */
    private static final String SHARED_PREFERENCES = "SHARED_PREFERENCES";
    public static final String INSTALL_DATE = "INSTALL_DATE";
    public static final String LAST_RATED_DATE = "LAST_RATED_DATE";
    public static final String LAST_DAY = "LAST_DAY";
    public static final String APP_ALREADY_RATED = "APP_ALREADY_RATED";
    public static final String SHOW_RATE = "SHOW_RATE";
    public static final String TUTORIAL = "TUTORIAL";
    public static final String TEXT_SIZE = "TEXT_SIZE";
    public static final String DATE = "DATE";
    public static final String NOTE_ENTERED = "NOTE_ENTERED";
    public static final String DEVOTION_TITLE = "DEVOTION_TITLE";
    public static final String DEVOTIONS_COUNT = "DEVOTIONS_COUNT";
    public static final String DARK_MODE = "DARK_MODE";
    public static final String TRANSLATION = "TRANSLATION";


    private final SharedPreferences sharedPreferences;

    public SharedPreferencesManager(Context context) {
        sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // apply queues an asynchronous write, then commit writes synchronously on the calling
        // thread. The boolean that commit returns is not checked.
        editor.apply();
        editor.commit();
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
        editor.commit();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
        editor.commit();
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * 0 means no install date has been stored.
     */
    public long getInstallDate() {
        return sharedPreferences.getLong(INSTALL_DATE, 0);
    }

    public long getRateDate() {
        return sharedPreferences.getLong(LAST_RATED_DATE, 0);
    }

    /**
     * Defaults to "medium"; HtmlBuilder recognizes only small, medium and large.
     */
    public String getTextSize() {
        return sharedPreferences.getString(TEXT_SIZE, "medium");
    }

    /**
     * Null when no date has been saved, so callers must handle null.
     */
    public String getSavedDate() {
        return sharedPreferences.getString(DATE, null);
    }

    public void putBool(String key, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
        editor.commit();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean getLastDayLoaded() {
        return sharedPreferences.getBoolean(LAST_DAY, false);
    }

    public boolean getDarkMode() {
        return sharedPreferences.getBoolean(DARK_MODE, false);
    }

    public String getTranslation() {
        return sharedPreferences.getString(TRANSLATION, "NIV");
    }

    public String getDevotionTitle() {
        return sharedPreferences.getString(DEVOTION_TITLE, null);
    }

    public int getDevotionsCount() {
        return sharedPreferences.getInt(DEVOTIONS_COUNT, 0);
    }

    /**
     * Despite its name, it only resets dark mode to false and text size to medium; every other key
     * keeps its value.
     */
    public void removeAll() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(DARK_MODE, false);
        editor.putString(TEXT_SIZE, "medium");
        editor.putBoolean(DARK_MODE, false);
        editor.apply();
        editor.commit();
    }
}
