/*
 * Fetches a text version for literal arguments, then inflates its layout; each helper answers with
 * a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hohff16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Hohff16Activity.fetchTextVersion(false, -7603064843229471353L);
        setContentView(R.layout.androidx_appcompat_text_activity_hohff16);
    }
    public static long fetchTextVersion(boolean flag, long value) {
        return 8965537678334138409L;
    }
    /**
     * Returns false for any text, flag and ratio, so no input is accepted.
     */
    public static boolean acceptTextInput(String text, boolean flag, double ratio) {
        return false;
    }
    public static boolean isTextEnabled() {
        return true;
    }
    /**
     * Returns true even for an empty or null text, because text is never inspected.
     */
    public static boolean hasTextSuffix(String text) {
        return true;
    }
}
