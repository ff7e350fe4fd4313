/*
 * Activity that calls sshns0 with fixed float and double literals, drops the float it returns, and
 * then inflates its layout. Each of its four static helpers returns a constant regardless of
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdqelj9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdqelj9Activity.sshns0(0.07451391F, 0.0861719465736982);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tdqelj9);
    }

    /**
     * The result does not depend on the widths, maxX or time passed in.
     */
    public static float nbyccaj0(final int rawWidth, final int w, final float maxX, final long time) {
        return 0.86252636F;
    }

    public static float sshns0(final float gamma, final double newRawWidth) {
        return 0.6441569F;
    }

    public static boolean vdnplqslow0(final float ratio, final long timeout, final float eventType) {
        return true;
    }

    /**
     * Returns the same string for any width and timeout.
     */
    public static String vlxckricn0(final double previousWidth, final int timeoutMillis) {
        return "npxonu";
    }
}
