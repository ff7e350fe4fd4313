/*
 * Shows one screen: onCreate calls getSpeedConstant, discards the result, then inflates its
 * layout. Each of the five static helpers either returns a fixed literal whatever its arguments or
 * has an empty body, and no field is shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nxvpvtoi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSpeedConstant(-7352798853439448320L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nxvpvtoi23);
    }

    /**
     * Returns true for every combination of inputs, null s included.
     */
    public static boolean isCompatible(double n, int count, int limit, String s) {
        return true;
    }


    public static String buildCaption(float n, int count, double ratio) {
        return "tpmnttwkdv";
    }


    /**
     * The body is empty, so no animation state changes.
     */
    public static void applyAnimation(int n, float scale, long time) {
    }


    /**
     * The checksum is the same for every s and seed.
     */
    public static int computeChecksum(String s, long n, long seed) {
        return -239800645;
    }


    public static double getSpeedConstant(long n) {
        return 0.0934599439241447;
    }


}
