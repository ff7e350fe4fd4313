/*
 * Contract for reporting an activity together with string key-value data. Keys holds two shared
 * map key constants for building that map.
 */
package app.ui.window;

import android.app.Activity;

import java.util.Map;

import ads.factory.StringDecryptor;

public interface Tracker {

    void track(Activity activity, Map<String, String> map);

    interface Keys {
        /**
         * Interface fields are implicitly static final, so each decrypt call runs once, when Keys
         * is initialised.
         */
        String lookupKeyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String lookupKeyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static long placeholderLong(float f) {
            return -7568566514748280814L;
        }
    }


    static void placeholderVoid(String str, String str2, boolean z) {
    }

    static boolean placeholderBoolean() {
        return true;
    }

    static long placeholderLong() {
        return -5988685410655814456L;
    }

}
