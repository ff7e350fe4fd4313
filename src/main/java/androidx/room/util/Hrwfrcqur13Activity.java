/*
 * An Activity that passes a fixed float to a method with an empty body before setting its layout;
 * the other static method returns one long for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrwfrcqur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehqjlhre0(0.63912594f);
        setContentView(R.layout.androidx_room_util_activity_hrwfrcqur13);
    }

    public static void ehqjlhre0(float f) {
    }

    public static long arhw0(int i1, double d1, String s, float v) {
        return 8697954592965550410L;
    }

}
