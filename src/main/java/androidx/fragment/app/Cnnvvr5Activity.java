/*
 * Calls qnspmhdu0 and then shows one layout; four helpers return fixed literals and fooarrjpxl0
 * has an empty body, so none of them depends on input or changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cnnvvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qnspmhdu0(0.3463034F, false);
        setContentView(R.layout.androidx_fragment_app_activity_cnnvvr5);
    }

    /**
     * The body is empty: calling it with any long or text, null included, has no effect.
     */
    public static void fooarrjpxl0(long number, String text) {
    }

    public static long fqytu0(double factor) {
        return 7485293579527401959L;
    }

    public static double kfekelwa0(String text, boolean flag, String secondText, float ratio) {
        return 0.3184239770096915;
    }

    public static int mhocijg0() {
        return 801767612;
    }

    public static int qnspmhdu0(float ratio, boolean flag) {
        return 1104877422;
    }
}
