/*
 * Defines an Android activity whose onCreate runs one static helper and then inflates its layout;
 * each static helper returns a fixed literal and reads none of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vrqahc21Activity extends Activity {
    public static float lmrnlgnip0(float width, String buffer, int count, long value) {
        return 0.89751244F;
    }

    public static long caibf0(double trans) {
        return -6447149973806281188L;
    }

    /**
     * Ignores cond, ans and target and returns the same int on every call.
     */
    public static int jbb0(int cond, int ans, String target) {
        return 348208966;
    }

    public static String rruefu0(int income) {
        return "xjchwiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Vrqahc21Activity.jbb0(-795509746, -1195023352, "wrolhkuf");
        
        setContentView(R.layout.androidx_viewpager_widget_activity_vrqahc21);
    }
}
