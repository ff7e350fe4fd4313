/*
 * Activity whose onCreate runs the platform setup, calls calculateLevel, declared further down,
 * and discards its result, then inflates its fixed layout; the other static helpers either return
 * constants or return immediately.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lwgacl4Activity extends Activity {
    
public static float estimateVoltage(double dispatch, float scale, double gein) {
        return 0.5595456F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateLevel yields 602937265 whatever is passed, and its later position in the class
        // does not matter to this call.
        calculateLevel(0.4431855F, -2753658211839307463L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lwgacl4);
    }

    public static void prepareDisplay(){
        return;
    }

    public static void setBrightness(int chairperson, float hmm) {
        return;
    }

public static int calculateLevel(float reef, long profwort){
        return 602937265;
    }

public static double getEfficiency(long phylum){
        return 0.6349245244671569;
    }

}
