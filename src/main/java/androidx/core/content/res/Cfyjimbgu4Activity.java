/*
 * Sets one layout as the screen content, then calls a static helper whose result is dropped. Every
 * helper ignores its inputs and either yields a constant or, for the void one, does nothing; the
 * class keeps no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cfyjimbgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cfyjimbgu4);
        // This runs after setContentView, but the helper always returns false and has no side
        // effects, so the order does not matter.
        fuokr0("rkhhptl", "ouhexsvtjq", 0.1496165122786851);
    }

    public static long cudu0(long longValue, String text, String otherText, int intValue){
        return 3207534240327853629L;
    }

    public static boolean fuokr0(String text, String otherText, double doubleValue) {
        return false;
    }

    public static double hbiterpl0(double doubleValue) {
        return 0.6726738521859634;
    }

    public static void niqcki0(int intValue, long longValue, int otherIntValue, double doubleValue) {
    }
}
