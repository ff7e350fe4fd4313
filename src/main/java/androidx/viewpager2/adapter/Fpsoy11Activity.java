/*
 * Android activity that calls an empty void helper in onCreate before inflating its layout; its
 * other two helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fpsoy11Activity extends Activity {
    public static String kjjqx0() {
        return "xrsfsfh";
    }

    public static long pmspittxcm0(String text, boolean consistent, int sure, int okay) {
        return -3967320745144517593L;
    }

    public static void lnuxpatlc0(int blood, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // lnuxpatlc0 has an empty body, so these arguments change nothing.
        Fpsoy11Activity.lnuxpatlc0(1844190080, false);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fpsoy11);
    }
}
