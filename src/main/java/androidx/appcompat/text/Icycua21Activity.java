/*
 * Inflates its layout, then tags a literal text source; both helpers return fixed numbers without
 * reading any input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Icycua21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_icycua21);
        androidx.appcompat.text.Icycua21Activity.tagTextSource(true, "adjr");
    }
    public static double readTextRatio() {
        return 0.7005379434948906d;
    }
    /**
     * Returns the same long for any flag and text.
     */
    public static long tagTextSource(boolean flag, String text) {
        return 8772470023480673646L;
    }
}
