/*
 * Activity whose onCreate only inflates its layout. isExpired returns false for every input, and
 * buildId, scoreText and encodeLabel each return one fixed value, so two calls with different
 * arguments give the same result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yqymmqyi8);
    }

    public static boolean isExpired(double u, long g, double h) {
        return false;
    }

    public static long buildId(float g, float h) {
        return -6093389172830600878L;
    }

    public static float scoreText(String s, double q) {
        return 0.441374f;
    }

    public static String encodeLabel(long a, long b, float h) {
        return "xtsgfq";
    }
}
