/*
 * Activity that calls the empty method mwi0 during onCreate and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pdgxvabq15Activity extends Activity {

    public static void mwi0(int index, String label) {

    }

    /**
     * Returns a fixed float for any value and strings.
     */
    public static float nbisbk0(long value, String first, String second) {
        return 0.4736107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwi0(1286953679, "gpuuwrx");
        setContentView(R.layout.androidx_appcompat_app_activity_pdgxvabq15);
    }
}
