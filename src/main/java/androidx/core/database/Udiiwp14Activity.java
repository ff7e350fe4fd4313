/*
 * Activity whose creation runs the superclass hook and then inflates its layout; its three static
 * helpers return fixed float, boolean and long literals without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udiiwp14Activity extends Activity {

    public static float mdgvceevv0(int retry, float ratio) {
        return 0.154639F;
    }

    public static boolean rmqierc0(long flag) {
        return true;
    }

    public static long xiudfr0() {
        return 2219853540778543350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_udiiwp14);
    }

}
