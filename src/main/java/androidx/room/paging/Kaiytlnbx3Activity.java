/*
 * Activity that shows its layout. onCreate calls isLoaded, which always returns false, and ignores
 * the result; getLevel returns a fixed int for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kaiytlnbx3Activity extends Activity {

    public static int getLevel(String x, boolean bl, int y) {
        return -1130415265;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_room_paging_activity_kaiytlnbx3);
    }
}
