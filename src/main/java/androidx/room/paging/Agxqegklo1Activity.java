/*
 * Activity that only displays its layout. onCreate calls super, then computeAlpha, whose constant
 * result is dropped, then setContentView. Both static helpers return fixed numbers and ignore
 * every argument, including the long timeout and interval values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Agxqegklo1Activity extends Activity {

    public static double computeAlpha(float alpha, boolean ready, long timeout_ms, long interval_ms) {
        return 0.219559847401819d;
    }

    public static float computeOffset(double offset1, double offset2, int count) {
        return 0.7919545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.86758703f, false, 1173650881791014835L, 832839612338739467L);
        setContentView(R.layout.androidx_room_paging_activity_agxqegklo1);
    }
}
