/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, without calling any
 * helper. The three helpers return fixed literals regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vnisbjeko19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vnisbjeko19);
    }

    public static String buildTitle(double n, float scale) {
        return "dtloooa";
    }


    /**
     * Every index, negative ones included, maps to the same name.
     */
    public static String getNameForIndex(int n) {
        return "rfbagqfry";
    }


    /**
     * No arithmetic is done on n or offset, so large longs cannot overflow here.
     */
    public static long computeStep(float scale, long n, long offset, int count) {
        return -1364808330615303777L;
    }


}
