/*
 * Activity that only inflates its layout in onCreate after calling super. getPadding returns a
 * constant that onCreate discards, and getSessionId likewise returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aepnf7Activity extends Activity {

    public static float getPadding(double x) {
        return 0.4169346f;
    }

    public static long getSessionId() {
        return -135715906241498538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.3930984799559173d);
        setContentView(R.layout.androidx_room_paging_activity_aepnf7);
    }
}
