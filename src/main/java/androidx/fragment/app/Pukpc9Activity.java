/*
 * Calls yymuxgfwg0 and then shows one layout; the three static helpers return a fixed string, long
 * or double without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pukpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The text argument is ignored; yymuxgfwg0 returns the same double for any string.
        yymuxgfwg0("klnwcadv");
        setContentView(R.layout.androidx_fragment_app_activity_pukpc9);
    }

    public static String clfnai0(String text, float ratio, float secondRatio, int count) {
        return "atyx";
    }

    public static long xtcnha0(float ratio, long number, long secondNumber) {
        return 1066432356619609497L;
    }

    public static double yymuxgfwg0(String text) {
        return 0.2112466437748438;
    }
}
