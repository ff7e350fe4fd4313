/*
 * Shows one fixed layout on start. onCreate calls none of the five static helpers; kcnplsynsi0
 * does nothing and each of the others returns its own constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gdbmks3Activity extends Activity {

    public static void kcnplsynsi0(double d1){
    }

    public static int klfmpioof0(boolean b1){
        return -666415999;
    }

    public static float regvqbiuv0(int i1, float f1, String s1){
        return 0.5877126f;
    }

    public static double skrbysv0(float f1){
        return 0.1676044633542363d;
    }

    /**
     * Every argument is ignored, so ugydnejsld0(0, 0, 0, 0) and any other call return
     * -8520061857966483748.
     */
    public static long ugydnejsld0(long l1, double d1, int i1, float f1){
        return -8520061857966483748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gdbmks3);
    }
}
