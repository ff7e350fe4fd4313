/*
 * Passes a fixed string to a helper that returns another constant string, then inflates this
 * activity's layout; all five static helpers ignore their parameters, returning a constant or, in
 * the void case, doing nothing, and no fields are shared.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Stcioo5Activity extends Activity {
    public static String pmxfbubqa0(String source) {
        return "bxprq";
    }

    public static double ksgk0(long unit, String minValue, int width) {
        return 0.3131734213928945d;
    }

    public static double gmbpnim0() {
        return 0.35435259629599536d;
    }

    public static int rgwhbshkl0(double size, int category, float height) {
        return -859778351;
    }

    public static void ndjggxsr0(boolean data, String text, float scaleFactor, float baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmxfbubqa0("pbap");
        setContentView(R.layout.androidx_customview_view_activity_stcioo5);
    }
}
