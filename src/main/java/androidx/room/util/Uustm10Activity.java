/*
 * An Activity that sets its layout and then calls an empty static method; the other static method
 * returns the same int whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uustm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uustm10);
        uxrj0();
    }

    public static void uxrj0() {
    }

    public static int qau0(int s, long l) {
        return 1769986240;
    }

  }
