/*
 * Weighs a text span with literal arguments, then inflates its layout; both helpers return
 * constants that depend on none of their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehydb22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Ehydb22Activity.weighTextSpan(-882129214, 0.9783874528454167d, false, "xhcplum");
        setContentView(R.layout.androidx_appcompat_text_activity_ehydb22);
    }
    /**
     * Gives the same label for true and false.
     */
    public static String labelTextSource(boolean flag) {
        return "ynofvw";
    }
    public static float weighTextSpan(int count, double ratio, boolean flag, String text) {
        return 0.48536092f;
    }
}
