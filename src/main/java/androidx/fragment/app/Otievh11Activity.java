/*
 * Shows one layout and then calls xip0; the five static helpers return fixed strings or numbers
 * and read none of their arguments, so each gives one constant for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Otievh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_otievh11);
        // Runs after setContentView and changes no view or field, so the layout shown is
        // unaffected.
        xip0(-2035299586865580762L, 0.9670685443802556);
    }

    public static String eygss0() {
        return "lhx";
    }

    public static int njr0(int count, boolean flag, boolean secondFlag) {
        return 1218100445;
    }

    public static int qak0(float ratio, String text, long number, boolean flag) {
        return -367299407;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String vnghfd0(String text, float ratio) {
        return "hfa";
    }

    public static float xip0(long number, double factor) {
        return 0.28005505f;
    }
}
