/*
 * An activity whose onCreate only sets its layout. Its static helpers either return at once or
 * return a constant, and none of them reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yysxy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yysxy22);
    }

    /**
     * Returns immediately; the arguments are never read.
     */
    public static void updateState(boolean category, int score, float total) {
        return;
    }


    public static void logEvent(String discount, double offset, int summary) {
        return;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String describe(boolean description, String category) {
        return "ioorbydnt";
    }

    /**
     * Always returns one fixed negative int.
     */
    public static int computeLimit(int count, float limit, int summary) {
        return -505308700;
    }

    public static float computeAmount(String level, int description, String threshold, float count) {
        return 0.9215736F;
    }
}
