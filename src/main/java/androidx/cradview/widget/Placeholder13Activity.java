/*
 * Activity that calls buildHeader before setting its layout, dropping the string it returns.
 * toCode, buildHeader and computeTotal each return one fixed value for all arguments; logEvent and
 * saveRecord have empty bodies, so calling them in any order has no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader(0.20589626f, 0.5514454335484329);
        setContentView(R.layout.androidx_cradview_widget_activity_gxsshw13);
    }

    public static String toCode(int a) {
        return "pia";
    }

    public static String buildHeader(float c, double x) {
        return "wtmco";
    }

    public static long computeTotal(int w, int v, float f) {
        return -926096458584273291L;
    }

    public static void logEvent(String a, boolean e) {
    }

    public static void saveRecord(String t, long x) {
    }
}
