/*
 * Shows one layout when created and calls none of its helpers; each of the four static methods
 * returns a literal, three doubles and one string, without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fdgfucanf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_fdgfucanf3);
    }

    public static double cxes0(float ratio) {
        return 0.07658248961208891;
    }

    public static double kuvpdwf0(int count, float ratio) {
        return 0.21822686669406122;
    }

    public static String myoyfc0() {
        return "wujomstipu";
    }

    /**
     * Both flags and the text are ignored, so every call returns the same double.
     */
    public static double qei0(String text, boolean flag, boolean secondFlag) {
        return 0.6568901225702853;
    }
}
