/*
 * Sets a single layout when created, after passing a long to a helper that returns a fixed long;
 * each of the five static helpers ignores its arguments, returning a constant or nothing, and no
 * state is kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mmwancfsy12Activity extends Activity {
    public static double aipxymim0(String width, long age, double label, int mod) {
        return 0.7464931862230083d;
    }

    public static boolean skesabk0(boolean filterCount, long baseValue, boolean maxValue, double normalized) {
        return true;
    }

    /**
     * Returns the same negative long for every buffer value.
     */
    public static long rokys0(long buffer) {
        return -947225804743724405L;
    }

    public static void hdidvbp0(double sampleSize, double freq, boolean amount, float proportion) {
    }

    public static double qoxsmhuv0(String origin) {
        return 0.667781061894114d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rokys0(9048136988109279067L);
        setContentView(R.layout.androidx_customview_view_activity_mmwancfsy12);
    }
}
