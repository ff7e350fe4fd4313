/*
 * Activity that only inflates its layout. onCreate calls isSelected, which returns true for any
 * input, and ignores that result before setContentView. getLimit, getPrecision and buildKey return
 * constants, so buildKey gives the same key for any strings and numbers passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jxyksue12Activity extends Activity {

    public static boolean isSelected(boolean enabled, float speed) {
        return true;
    }

    public static int getLimit(long value, boolean min) {
        return 1632683155;
    }

    public static double getPrecision(boolean deg, long window, float threshold) {
        return 0.8513455816308715d;
    }

    public static long buildKey(String x, String y, int z, long l) {
        return -6975410630354369969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 0.750152f);
        setContentView(R.layout.androidx_room_paging_activity_jxyksue12);
    }
}
