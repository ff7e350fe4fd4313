/*
 * Activity whose onCreate runs the platform setup, calls configureFlags with fixed values, then
 * inflates its fixed layout; the void helpers return immediately and the others return constants,
 * so isEnabled is true for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jjdwig2Activity extends Activity {
    public static boolean isEnabled(int rubber, double cough) {
        return true;
    }

    
public static void recordSample(double seep, int copter, float jalapeno) {
        return;
    }

/**
 * The bare return makes this a no-op, so the strings passed from onCreate are neither stored nor
 * checked.
 */
public static void configureFlags(boolean lad, boolean calcium, String occurred, String medio){
        return;
    }

 public static void updateState(String greyling, int klavern, float lizard, long granola) {
        return;
    }

public static int getVersionCode(){
        return 1556617881;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, false, "hirfkdpndn", "kqr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jjdwig2);
    }
}
