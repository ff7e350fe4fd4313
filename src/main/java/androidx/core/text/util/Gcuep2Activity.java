/*
 * Inflates one layout in onCreate and calls nothing else. Its three static helpers return fixed
 * booleans regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gcuep2Activity extends Activity {

    /**
     * Returns false for every input, while the other two helpers return true for every input.
     */
    public static boolean iqsdprqw0(int id, String key, long seed, int count) {
        return false;
    }

    public static boolean mnurbshyoo0(int id, double a, double b) {
        return true;
    }

    public static boolean nubgc0(int id, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gcuep2);
    }
}
