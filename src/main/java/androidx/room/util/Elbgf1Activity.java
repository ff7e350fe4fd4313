/*
 * An Activity that calls a static method, drops its result and then sets its layout; that method
 * returns the same long for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Elbgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        www0(-299357613942763431L);
        setContentView(R.layout.androidx_room_util_activity_elbgf1);
    }

    public static long www0(long l) {
     return -3062646739630716084L;
    }
}
