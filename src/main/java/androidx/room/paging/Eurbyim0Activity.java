/*
 * Activity that only inflates its layout. onCreate calls getBatchId with two long values and drops
 * its result, which is the same constant for any input; getDelta likewise returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eurbyim0Activity extends Activity {

    public static float getDelta(int x, float dx, long l1, long l2) {
        return 0.30399173f;
    }

    public static int getBatchId(long x, long y) {
        return -1858453229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchId(-4489137439031717050L, -2513214415473177624L);
        setContentView(R.layout.androidx_room_paging_activity_eurbyim0);
    }
}
