/*
 * Calls a helper with text, a long and an int, drops the fixed double it returns, then shows its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hkxxlhcqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuvqhcpl0("yfuihminf", -605478946248297495L, -1107253575);
        setContentView(R.layout.androidx_lifecycle_activity_hkxxlhcqt8);
    }

    /**
     * None of the four arguments is read, so the result is one constant.
     */
    public static double wosvicf0(boolean flag, float floatValue, float otherFloat, String text) {
        return 0.02654854157018849;
    }

    public static double wuvqhcpl0(String text, long longValue, int intValue) {
        return 0.9681135755115781;
    }
}
