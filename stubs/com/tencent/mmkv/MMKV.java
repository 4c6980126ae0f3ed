// Stand-in for com.tencent.mmkv.MMKV (the served one is native phone code): a key-value store kept in Android SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/** Like MMKV, both the store and its editor: every put/remove is written at once. */
public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static MMKV sDefault;
    private static String sRootDir;

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** Opens the default store of this context; returns the store's root directory. */
    public static String initialize(Context context) {
        sDefault = new MMKV(context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        sRootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return sRootDir;
    }

    public static MMKV defaultMMKV() {
        if (sDefault == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return sDefault;
    }

    @Override
    public Map<String, ?> getAll() {
        return mPreferences.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return mPreferences.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return mPreferences.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return mPreferences.contains(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        mPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        mPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public Editor putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
        return this;
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        mPreferences.edit().putStringSet(key, values).apply();
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        mPreferences.edit().putFloat(key, value).apply();
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
        return this;
    }

    @Override
    public Editor remove(String key) {
        mPreferences.edit().remove(key).apply();
        return this;
    }

    @Override
    public Editor clear() {
        mPreferences.edit().clear().apply();
        return this;
    }

    /** Writes are already made by each put. */
    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}
