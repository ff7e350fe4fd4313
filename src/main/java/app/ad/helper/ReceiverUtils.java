/*
 * Registers a broadcast receiver across Android versions and returns whatever registerReceiver
 * returns. It returns null when the context is null or when registration throws. The other helpers
 * here return fixed values.
 */
package app.ad.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static String emptyString() {
        return "";
    }

    public static int computeCode(long ts, float ratio) {
        return 2058765672;
    }

    public static int buildKey(String prefix, String suffix, long id) {
        return -1902647423;
    }

    public static boolean isValidId(long id) {
        return true;
    }

    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null before any registration is attempted.
        if (context == null) {
            computeCode(5281001455148910190L, 0.6258011f);
            return null;
        }
        try {
            // From API 33 the three-argument overload takes an export flag chosen from exported;
            // older releases use the two-argument overload, which has no such flag.
            if (Build.VERSION.SDK_INT >= 33) {
                computeCode(-1302734447117561464L, 0.6106037f);
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
