/*
 * Activity with five static helpers, each returning a constant or doing nothing; onCreate inflates
 * the layout first and calls mkkqei0 only afterwards.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hebal17Activity extends Activity {

    public static void hddyc0(boolean flag) {

    }

    public static long mkkqei0() {
        return -6580814341247703216L;
    }

    public static float unyrwlv0(double value, String label) {
        return 0.5210104F;
    }

    public static String ajdbspjk0(int code, int count, float scale, double ratio) {
        return "jwqxmjhac";
    }

    public static double vwjujri0() {
        return 0.7577553507596817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hebal17);
        // mkkqei0 returns a fixed long and touches no state, so calling it after setContentView
        // leaves the shown layout unchanged.
        mkkqei0();
    }
}
