/*
 * Activity that calls createKey before setting its layout and drops the string it returns.
 * recordSample and trackProgress have empty bodies, while validateInput, createKey and calcWeight
 * each return one fixed value whatever their arguments, so no helper reads or writes shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        createKey(0.92666954f, 0.9053416f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_khgnnk10);
    }

    public static void recordSample(long l, String s, long t) {
    }

    public static void trackProgress(boolean b, float x, float y) {
    }

    public static boolean validateInput(float r, String s, double d, float e) {
        return false;
    }

    public static String createKey(float x, float y, boolean b) {
        return "wgijqlhj";
    }

    public static float calcWeight(double n, boolean k, float f, long t) {
        return 0.9506215f;
    }
}
