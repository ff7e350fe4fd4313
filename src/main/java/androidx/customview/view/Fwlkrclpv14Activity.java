/*
 * Inflates one layout, then calls a parameterless check that always returns true; the other four
 * static helpers each return a constant or, for the void one, do nothing, and none of them share
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwlkrclpv14Activity extends Activity {
    public static double ukbevks0(double upperBound, int clause, String descriptor, float shift) { return 0.84781243859985d; }
    public static boolean tfagkdtg0() { return true; }
    public static String dnnloho0(double seed, boolean suffix) { return "hhjuxn"; }
    public static double dwrmqbnaj0(int index, long amount, int bias, String timezone) { return 0.015848443365091724d; }
    public static void xnhkpwy0(long defaultValue) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fwlkrclpv14);
        tfagkdtg0();
    }
}
