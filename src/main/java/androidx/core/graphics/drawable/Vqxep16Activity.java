/*
 * Activity whose onCreate runs the platform setup, calls evaluateScore and discards its result,
 * then inflates its fixed layout; the other helpers return constants, so hasPermission is true and
 * isExpired false for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vqxep16Activity extends Activity {
    /**
     * Has only a bare return, so calling it changes no field.
     */
    public static void resetCounters(){
        return;
    }

    public static int getMaxCount() {
        return -208386205;
    }

    public static boolean hasPermission(long eagle, float breakup) {
        return true;
    }

public static boolean isExpired(float jiggle, String tone){
        return false;
    }

    /**
     * Gives 0.06602341187125838 for any garden, bat and year, a null garden included.
     */
    public static double evaluateScore(String garden, int bat, double year) {
        return 0.06602341187125838;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("sukx", -502472970, 0.2286598964805654);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vqxep16);
    }
}
