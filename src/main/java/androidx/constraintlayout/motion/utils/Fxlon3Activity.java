/*
 * Sets up one screen by calling super.onCreate, then a constant-returning helper, then
 * setContentView, in that order. Every helper here returns a fixed string or long whatever it is
 * passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fxlon3Activity extends Activity {

    public static String swbckmg0(boolean flag, double d, float f, String string) {
        return "rtytrsf";
    }

    /**
     * str may be null and j or d may take any value without changing the result.
     */
    public static long sgqiwko0(String str, long j, double d) {
        return -2125341692736950146L;
    }

    public static String gdx0() {
        return "rblo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no visible effect on the activity.
        sgqiwko0("kdrb", 2143732382121835787L, 0.21403935369427474d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fxlon3);
    }
}
