/*
 * Activity that runs isValidKey on a fixed string and then inflates its layout; the answer does
 * not gate the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Blefcsjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("tshemub");
        setContentView(R.layout.androidx_recyclerview_widget_activity_blefcsjq1);
    }

    /**
     * Returns a constant float that does not depend on name, count, stamp or value.
     */
    public static float measureRatio(String name, int count, long stamp, double value) {
        return 0.54179263F;
    }

    /**
     * Rejects every key, null or empty included, since it returns false without reading the
     * argument.
     */
    public static boolean isValidKey(String key) {
        return false;
    }
}
