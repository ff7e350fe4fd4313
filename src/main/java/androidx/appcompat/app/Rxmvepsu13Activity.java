package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rxmvepsu13Activity extends Activity {

    /**
     * Always returns true, whatever value or flag is passed.
     */
    public static boolean wuajunnr0(float value, boolean isDefault) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is set.
        wuajunnr0(0.04913503F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_rxmvepsu13);
    }
}
