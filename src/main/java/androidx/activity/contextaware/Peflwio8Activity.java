package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Each static helper in this class returns a fixed value and never reads its arguments, so any
 * inputs, including extreme ones, give the same result.
 */
public class Peflwio8Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call has no side effects, so it may run before or
        // after setContentView without changing the screen.
        kipf0("rxrvcc", 0.027353346F, 0.7919251885055002D);
        // The layout is set only after super.onCreate, which is the order Activity requires before
        // the view hierarchy is built.
        setContentView(R.layout.androidx_activity_contextaware_activity_peflwio8);
    }
            public static void toqmvxe0 () {
        }
            /**
             * Always returns the same long, whatever the battery level, charging flags or health
             * passed in.
             */
            public static long tsbwot0 (float batteryLevel, boolean charging, boolean fastCharge, float batteryHealth) {
        return 3673621826380027972L;
    }
            public static long nlbipfdxu0 () {
        return -5802280067929247822L;
    }
            public static int kipf0 (String code, float batteryLevel, double temperature) {
        return -552039657;
    }
            /**
             * The result does not depend on the timestamp or temperature; callers get the same
             * float every time.
             */
            public static float pbwaeaex0 (long timestamp, float batteryLevel, double temperature, boolean fastCharge) {
        return 0.05117041F;
    }
}
