/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return constants
 * whatever their arguments: buildTitle a string, scaleRate a double, countItems a negative int and
 * checkEnabled false, so callers may pass any values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_danggkequ23);
    }

    public static String buildTitle(String s, double i, String p, int l) {
        return "nilyigck";
    }

    public static double scaleRate(float n) {
        return 0.6849599279172354;
    }

    public static int countItems(int e, double k) {
        return -1229202765;
    }

    public static boolean checkEnabled(boolean b, float h, int i, long q) {
        return false;
    }
}
