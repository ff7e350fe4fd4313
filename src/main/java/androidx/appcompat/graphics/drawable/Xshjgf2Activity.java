/*
 * Inflates a fixed layout, then asks provideLabel for a text that is not shown; both helpers
 * return fixed values whatever they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xshjgf2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xshjgf2);
        androidx.appcompat.graphics.drawable.Xshjgf2Activity.provideLabel();
    }
    public static String provideLabel() {
        return "wiolkcwdj";
    }
    /**
     * Returns true for every input, including negative counts or zero values, so callers cannot
     * use it to reject anything.
     */
    public static boolean checkEnabledState(boolean flag, long firstValue, int count, long secondValue) {
        return true;
    }
}
