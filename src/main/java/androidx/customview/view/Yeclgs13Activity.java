/*
 * Inflates one layout and then calls a string helper with a fixed int and double; the three
 * helpers return constant strings or do nothing, whatever they are passed, so creation always
 * yields the same view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yeclgs13Activity extends Activity {
    public static String yaao0(int threshold, double maximum) {
        return "schgl";
    }

    public static void ebabif0(float ceiling, long normalized, double bias, float score) {
    }

    public static String bikwxrj0(double width, double distance, double total) {
        return "owgqgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yeclgs13);
        yaao0(444244958, 0.9593545540813567d);
    }
}
