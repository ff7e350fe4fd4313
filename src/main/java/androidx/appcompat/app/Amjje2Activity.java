/*
 * Activity that calls a static helper returning a constant, then sets its content to its own
 * layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Amjje2Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments, null strings included, because
     * none is read.
     */
    public static float cmy0(String label, double value, boolean flag, double ratio) {
        return 0.5278113F;
    }

    public static long turuafoq0(float scale, String first, String second) {
        return -5648590861571759957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turuafoq0(0.21131235F, "ayxmlsrcxn", "lflu");
        setContentView(R.layout.androidx_appcompat_app_activity_amjje2);
    }
}
