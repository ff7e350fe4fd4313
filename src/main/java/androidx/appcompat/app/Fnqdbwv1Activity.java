/*
 * Activity that calls jgbqype0 during creation and then inflates its layout; neither static helper
 * reads or writes any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fnqdbwv1Activity extends Activity {

    public static long jgbqype0(float scale, String label, double value) {
        return 7544947654077803436L;
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void pahmdffe0(boolean flag, int count, float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgbqype0(0.5193417F, "nplat", 0.021743283229317734);
        setContentView(R.layout.androidx_appcompat_app_activity_fnqdbwv1);
    }
}
