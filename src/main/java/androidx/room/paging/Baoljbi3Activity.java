/*
 * Activity that shows its layout after calling super.onCreate. getRatio is called first and its
 * constant result dropped, and isActive always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Baoljbi3Activity extends Activity {

    public static float getRatio() {
        return 0.47790867f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_room_paging_activity_baoljbi3);
    }
}
