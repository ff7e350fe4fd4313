/*
 * Displays one layout after the base setup and a call to ulvx0, a no-argument method returning a
 * fixed float that onCreate ignores. cbqbtqy0 and tnigylxxdv0 return constants regardless of their
 * inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ceoiopfoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulvx0();
        // Only this layout resource defines what the screen shows.
        setContentView(R.layout.androidx_viewpager_widget_activity_ceoiopfoj10);
    }
    public static long cbqbtqy0(double value, boolean flag, int count, double otherValue) {
        return -8153500507286995197L;
    }
    public static double tnigylxxdv0(int count) {
        return 0.6121711183921004;
    }
    public static float ulvx0() {
        return 0.28771573f;
    }
}
