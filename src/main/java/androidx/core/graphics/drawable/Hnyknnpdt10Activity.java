/*
 * Activity that on creation runs the platform setup, calls queryTimestamp with fixed arguments and
 * drops its result, then inflates its fixed layout; the static helpers return constants and
 * logValue does nothing with its value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hnyknnpdt10Activity extends Activity {
    public static double averageRate(float goblin, float tomato) {
        return 0.4137557041827121;
    }

/**
 * Returns -4271273125577188550L for any input, so the call from onCreate yields that value
 * whatever string or numbers it passes.
 */
public static long queryTimestamp(float boggle, long sawbuck, String doormat, boolean symbol){
        return -4271273125577188550L;
    }

/**
 * Gives false for every emblem, including null, because the parameter is never read.
 */
public static boolean isSupported(String emblem){
        return false;
    }

    
public static double computeDrain(long nap, int wonky) {
        return 0.06037104222930234;
    }

public static void logValue(double opine){
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTimestamp(0.34604555F, 3776503878864635513L, "vyanrfgbe", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnyknnpdt10);
    }
}
