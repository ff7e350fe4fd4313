/*
 * An activity that shows one layout when it is created; its four static helpers return fixed
 * values, so the start and end offsets never depend on each other.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjjonbrah22Activity extends Activity {
    public static long startOffset() {
        return -4451772994580545695L;
    }

    public static boolean hasChanged() {
        return true;
    }

    public static long endOffset() {
        return -4066507354005245442L;
    }

    public static String defaultTitle() {
        return "jgsvwrj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startOffset();
        setContentView(R.layout.androidx_core_graphics_activity_pjjonbrah22);
    }
}
