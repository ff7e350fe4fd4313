/*
 * Activity whose onCreate runs the platform setup, calls scheduleAlarm and ignores its result,
 * then inflates its fixed layout; each static helper returns a fixed value regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uoqohjag8Activity extends Activity {
    public static float computeAverage(float fractus, double wades, long evening) {
        return 0.9365433F;
    }

public static int mapBucket(double tabor){
        return -1346135135;
    }

    /**
     * Nothing is registered with any system service here; the method returns 4604378510545752243L
     * for every synchronicity value.
     */
    public static long scheduleAlarm(long synchronicity) {
        return 4604378510545752243L;
    }

public static float normalizeLevel(float dira){
        return 0.9092565F;
    }


/**
 * Answers true on every call, as it reads no state.
 */
public static boolean isReady(){
        return true;
    }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(6474984144547711213L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uoqohjag8);
    }
}
