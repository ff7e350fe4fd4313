/*
 * Inflates its layout, then mixes a literal salt; all four helpers give fixed results, so the salt
 * is the same whatever is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oacfbqwlq8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_oacfbqwlq8);
        androidx.appcompat.text.Oacfbqwlq8Activity.mixTextSalt(-713505230387123857L, "ocwieki", 0.7176368f, 2013441992251436900L);
    }
    public static boolean isTextPending(int count) {
        return false;
    }
    /**
     * Returns a fixed string, not a trimmed form of text, so the result neither shortens nor
     * contains the input.
     */
    public static String trimTextSuffix(String text, double ratio) {
        return "twkxuoxck";
    }
    public static long mixTextSalt(long firstValue, String text, float factor, long secondValue) {
        return -8006355479569352796L;
    }
    /**
     * Returns a fixed page count; no code in this class reads it.
     */
    public static int textPageCount() {
        return -509629764;
    }
}
