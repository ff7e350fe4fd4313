/*
 * Shows one screen: onCreate passes fixed arguments to applySettings before inflating its layout.
 * The helpers keep no fields, so calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ygpifsok25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(1590464508, "khtyigpe", true, -1194500515);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ygpifsok25);
    }

    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void applySettings(int n, String text, boolean flag, int count) {
    }


    public static void clearState() {
    }


    /**
     * Returns the same literal for every time and float value.
     */
    public static String describeEvent(float n, long time) {
        return "yvrcb";
    }


}
