/*
 * Activity that sets its layout in onCreate and then calls checkRange, which returns false for any
 * arguments and whose result is dropped. getLocale returns a fixed string, not a value read from
 * the device.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ijioovqti18Activity extends Activity {

    public static boolean checkRange(double a, float b, double c) {
        return false;
    }

    public static String getLocale() {
        return "ptxqcbsoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ijioovqti18);
        checkRange(0.004118306390821336d, 0.095713556f, 0.7771135838569037d);
    }
}
