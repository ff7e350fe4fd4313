/*
 * Activity that shows a single fixed layout and holds no state. onCreate calls super first, as the
 * framework requires, then getScreenScale, whose constant result is dropped, then setContentView.
 * The other static methods return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Acehd14Activity extends Activity {

    public static void applyTheme(float x) {
    }

    public static boolean isEnabledFlag(boolean x) {
        return true;
    }

    public static float getScreenScale(double x) {
        return 0.2578177f;
    }

    public static double parseRatio(String x, boolean y, double z) {
        return 0.020799915593197826d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenScale(0.9704805301414757d);
        setContentView(R.layout.androidx_room_paging_activity_acehd14);
    }
}
