/*
 * Activity that sets its layout and afterwards calls a boolean helper; the helpers either return
 * one fixed literal or have empty bodies, ignoring every argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udvqi17Activity extends Activity {

    public static String enlfscu0(float amount, float scale, String flag, boolean label) {
        return "opcucggtfy";
    }

    public static float fxmjxdwim0(double id) {
        return 0.87312776F;
    }

    /**
     * Yields false for any rate or stamp, NaN and infinities included.
     */
    public static boolean jjbjlawpce0(float rate, double stamp) {
        return false;
    }

    public static void tmpoiiw0(double threshold, int alpha, float base) {
    }

    public static void ybb0(long stamp, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_udvqi17);
        jjbjlawpce0(0.8720095F, 0.9192921509056707);
    }

}
