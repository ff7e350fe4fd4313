/*
 * Activity that sets its layout and then calls getCode, discarding the constant it returns. Each
 * static helper returns a fixed value regardless of its arguments, so getStatus, getInterval,
 * getMultiplier and getLabelText give the same result on every call and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfxjurwx10Activity extends Activity {

    public static int getStatus() {
        return -349173875;
    }

    public static int getCode(boolean flag) {
        return 92646353;
    }

    public static long getInterval(float start, float end) {
        return 8880555537066154051L;
    }

    public static double getMultiplier(String label, long value, boolean flag, double factor) {
        return 0.22750147747431437d;
    }

    public static String getLabelText() {
        return "toghjbeejp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kfxjurwx10);
        getCode(true);
    }
}
