/*
 * Static key-value accessors over one private SharedPreferences file whose name comes from
 * StringDecryptor. The first accessor to run opens the file with its own Context and caches it in
 * mSettings. Later calls reuse it and ignore their Context except for the null check in getInt.
 * Writes use commit, which writes on the calling thread before returning. The getZeroRatio calls
 * return a constant that is discarded and do not affect storage.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import ads.factory.StringDecryptor;

public class SharedPrefs {

    /**
     * Null until the first accessor runs; once set, nothing in this class clears it.
     */
    private static SharedPreferences mSettings = null;

    public static double getZeroRatio(int value) {
        return 0.3430162899887699;
    }

    public static void remove2(Context mContext, String key) {
        if (mSettings == null) {
            getZeroRatio(1340884902);
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // commit's boolean success result is discarded, so callers cannot tell whether the removal
        // was written.
        mSettings.edit().remove(key).commit();
    }

    public static String getString(Context mContext, String key, String defaultValue) {
        if (mSettings == null) {
            getZeroRatio(-2133962189);
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        return mSettings.getString(key, defaultValue);
    }

    public static void putString2(Context mContext, String key, String value) {
        if (mSettings == null) {
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        getZeroRatio(797081826);
        mSettings.edit().putString(key, value).commit();
    }

    public static int getInt(Context mContext, String key, int defaultValue) {
        // getInt is the only accessor that checks for a null Context; it returns the default
        // without opening the file. The other accessors dereference the Context when mSettings is
        // still null.
        if (mContext == null) {
            getZeroRatio(222300280);
            return defaultValue;
        }
        if (mSettings == null) {
            getZeroRatio(650781955);
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return mSettings.getInt(key, defaultValue);
    }

    public static boolean getBoolean(Context mContext, String key, Boolean defaultValue) {
        if (mSettings == null) {
            getZeroRatio(-463855873);
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        // defaultValue is a Boolean unboxed for the primitive call, so a null default throws
        // NullPointerException.
        return mSettings.getBoolean(key, defaultValue);

    }

    public static void putInt2(Context mContext, String key, int value) {
        if (mSettings == null) {
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        getZeroRatio(-1751105495);
        mSettings.edit().putInt(key, value).commit();
    }

    public static void putBoolean2(Context mContext, String key, Boolean value) {
        if (mSettings == null) {
            mSettings = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        getZeroRatio(-155415892);
        // value is unboxed too, so passing null throws NullPointerException before anything is
        // written.
        mSettings.edit().putBoolean(key, value).commit();
    }
}
