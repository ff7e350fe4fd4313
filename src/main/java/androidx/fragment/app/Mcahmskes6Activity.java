/*
 * Shows one layout and then calls flpuxf0; its three static helpers return constants (a boolean,
 * an int and a string) and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mcahmskes6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_mcahmskes6);
        // Comes after setContentView but touches no view, so swapping the order would not change
        // the screen.
        flpuxf0("xpcwqlxf", 0.25337536767665647);
    }

    public static boolean epsrkpkgn0(double factor, float ratio, double secondFactor, boolean flag) {
        return false;
    }

    public static int flpuxf0(String text, double factor) {
        return 1316242844;
    }

    public static String tsgd0(long number, float ratio, long secondNumber, String text) {
        return "fjivnj";
    }
}
