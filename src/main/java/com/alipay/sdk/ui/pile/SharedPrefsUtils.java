/*
 * Static wrappers around one SharedPreferences file named by PREFERENCE_NAME, so every key that
 * callers pass lives in that single file. Each method first checks for a null context: getters
 * then return their default, contains and the put methods return false, and remove does nothing.
 * The put methods use commit and return whether the write succeeded, while remove uses apply and
 * returns nothing. The short getter overloads default to -1 for numbers, null for strings and
 * false for booleans.
 */
package com.alipay.sdk.ui.pile;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsUtils {
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Uses apply, so the removal is written in the background and the method returns before it
     * reaches storage.
     */
    public static void remove(Context context, String key) {
        if (context != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(key);
            editor.apply();
            stubDouble("xctitgixji", false);
            return;
        }
        stubDouble("jllg", false);
    }

    public static boolean contains(Context context, String key) {
        // A null context gives false, which looks the same as an absent key.
        if (context == null) {
            return false;
        }
        traceCall("mnmngya", 1127497102);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).contains(key);
    }

    public static int getInt(Context context, String key) {
        // Delegates with -1, so a stored -1 cannot be told apart from a missing key; use contains
        // when that difference matters.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int def) {
        if (context == null) {
            traceCall("dgtsivv", 2060067646);
            return def;
        }
        // Reading a key stored under another type throws ClassCastException in SharedPreferences
        // instead of returning the default.
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getInt(key, def);
    }

    public static long getLong(Context context, String key) {
        // Same -1 default as getInt, with the same ambiguity for a stored -1.
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long def) {
        if (context == null) {
            stubDouble("ndkuhnmtqi", false);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getLong(key, def);
    }

    public static float getFloat(Context context, String key) {
        // The -1 default widens to -1.0f, so a stored -1.0f also looks like a missing key.
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float def) {
        if (context == null) {
            stubDouble("rsdkrvqg", false);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getFloat(key, def);
    }

    public static String getString(Context context, String key) {
        // A null default means a missing key and a null context both give null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        if (context == null) {
            stubDouble("lxlv", false);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getString(key, def);
    }

    public static boolean getBoolean(Context context, String key) {
        // False doubles as the default, so a stored false and a missing key read the same.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        if (context == null) {
            stubDouble("inioxxvafa", true);
            return def;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getBoolean(key, def);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            traceCall("qcvor", 350065879);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        stubDouble("pkwkrgxwy", false);
        edit.putInt(key, value);
        // commit writes synchronously and returns its outcome, so a false result means the value
        // may not have reached storage.
        return edit.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            traceCall("hyd", 500552381);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        traceCall("xkwy", -2134889727);
        edit.putLong(key, value);
        return edit.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stubDouble("htuay", true);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        traceCall("cejfd", -630614735);
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            traceCall("betx", 1234711847);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        traceCall("ysoytl", 813602884);
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        traceCall("sqbl", -406105786);
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        // A null value passed to putString removes the key, as the SharedPreferences editor
        // defines.
        edit.putString(key, value);
        return edit.commit();
    }

    public static double stubDouble(String id, boolean z) {
        return 0.3239439131798051d;
    }

    public static void traceCall(String methodName, int args) {
    }

    public static String stubString() {
        return "wwxucekpt";
    }
}
