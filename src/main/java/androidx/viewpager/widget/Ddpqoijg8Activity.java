/*
 * Shows one layout after the base setup and a call to ujcx0, which returns false for any input and
 * whose result is dropped. The other static methods return a constant string, float or int without
 * reading the arguments they take.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddpqoijg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals are not read, because ujcx0 returns false whatever is passed.
        ujcx0(0.023801430213532093, true, 0.9173690928011587);
        setContentView(R.layout.androidx_viewpager_widget_activity_ddpqoijg8);
    }
    public static String hlgyj0(int count) {
        return "phabkk";
    }
    public static float stoq0() {
        return 0.31552052f;
    }
    public static boolean ujcx0(double value, boolean flag, double otherValue) {
        return false;
    }
    public static int welqfhxma0(long number, float amount, float otherAmount) {
        return 1399921285;
    }
}
