package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uifpi3Activity extends Activity {

    /**
     * Always returns false, whatever the heights or threshold are.
     */
    public static boolean eipcnyhtm0(float contentHeight, float containerHeight, double threshold) {
        return false;
    }

    /**
     * All inputs, including coordinates, are ignored, and the result is a fixed double.
     */
    public static double fscq0(float noiseLevel, boolean offline, double latitude, double longitude){
        return 0.9178904916583611;
    }

    /**
     * Always false, and the value string is never read, so null is accepted.
     */
    public static boolean qxnl0(double key1, double key2, String value, boolean match) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        eipcnyhtm0(0.80651194F,0.18598616F,0.31551373475155853);
        setContentView(R.layout.androidx_appcompat_app_activity_uifpi3);
    }
}
