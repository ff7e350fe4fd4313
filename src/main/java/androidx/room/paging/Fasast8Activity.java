/*
 * Activity that shows its layout. onCreate first calls getNonce, which returns the same long on
 * every call, and discards it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fasast8Activity extends Activity {

    public static long getNonce() {
        return 8902066858691508652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.androidx_room_paging_activity_fasast8);
    }
}
