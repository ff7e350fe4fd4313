/*
 * An Activity that calls a static method returning a fixed float regardless of its double and int
 * arguments, drops the value, then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pmkqvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bijgyicnyk0(0.8510009790594862d, -1084241480);
        setContentView(R.layout.androidx_room_util_activity_pmkqvg3);
    }

    public static float bijgyicnyk0(double d1, int i1) {
        return 0.7325091f;
    }

}
