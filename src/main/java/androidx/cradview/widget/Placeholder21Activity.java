/*
 * Activity that calls startSession with fixed arguments before inflating its layout and ignores
 * the int it returns. hashKey, formatAmount, defaultSuffix and rankScore each return one constant,
 * so hashKey gives the same long for every string, null included, and no helper touches instance
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startSession(-1686020006, "yucjjvouc", false);
        setContentView(R.layout.androidx_cradview_widget_activity_vmnciwnm21);
    }

    public static long hashKey(String d) {
        return 3130682093491448392L;
    }

    public static int startSession(int n, String i, boolean f) {
        return 226746961;
    }

    public static String formatAmount(String s, double c, double d) {
        return "cawjte";
    }

    public static String defaultSuffix() {
        return "bxjxl";
    }

    public static int rankScore(float a, int n, double u) {
        return 379171646;
    }
}
