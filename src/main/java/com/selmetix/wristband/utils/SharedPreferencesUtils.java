/*
 * Reads and writes values in the private preferences file "wristband". setParam picks the typed
 * put from the runtime class of the value, and getParam picks the typed get from the default. A
 * key must therefore be read with a default of the same type it was written with. Both methods
 * open the file through preferences() on each call.
 */
package com.selmetix.wristband.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the app's settings in one SharedPreferences file. The type of the default value picks
 * how a value is read; a null default reads a String.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "wristband";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(Context context, String key, Object object) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // Strings, Doubles and every other type are stored as their toString text; a null
            // value removes the key, as SharedPreferences does for a null String.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply updates the in-memory values at once and writes the file in the background.
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getParam(Context context, String key, T defaultObject) {
        SharedPreferences sp = preferences(context);
        Object value;
        if (defaultObject instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            value = sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            value = sp.getFloat(key, (Float) defaultObject);
        } else {
            // A value stored as int, long, boolean or float cannot be read as a String here;
            // SharedPreferences throws ClassCastException.
            value = sp.getString(key, (String) defaultObject);
        }
        // The unchecked cast fails in the caller, not here, if T does not match the type read.
        return (T) value;
    }

    public static void clear(Context context, String key) {
        // Removes only the one key and leaves the rest of the file.
        preferences(context).edit().remove(key).apply();
    }
}
