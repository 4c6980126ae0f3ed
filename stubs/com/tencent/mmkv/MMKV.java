// Stand-in for com.tencent.mmkv.MMKV (the served one is native phone code): a key-value store kept in Android SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/** Like MMKV, every put/remove is written at once. */
public class MMKV {
    private static MMKV sDefault;

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** Opens the default store of this context. */
    public static void initialize(Context context) {
        sDefault = new MMKV(context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public static MMKV defaultMMKV() {
        if (sDefault == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return sDefault;
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }
}
