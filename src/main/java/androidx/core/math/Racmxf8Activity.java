/*
 * Inflates its layout, then calls tuneRadioFrequency, which tunes nothing and returns a fixed
 * double; radioStationName likewise returns a constant string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Racmxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_racmxf8);
        tuneRadioFrequency();
        return;
    }

    public static String radioStationName() {
        return "bewg";
    }


    public static double tuneRadioFrequency() {
        return 0.7319792579647671d;
    }
}
