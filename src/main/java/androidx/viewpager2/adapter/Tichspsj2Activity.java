/*
 * Activity that inflates its layout and then calls a helper with fixed arguments. The static
 * helpers return constants and do not read their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tichspsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tichspsj2);
        lrjctjkheo0(-1237563401, "lui");
    }

    public static float lrjctjkheo0(int value, String text) {
        return 0.027032256f;
    }

    public static double ejxmjdlit0(int first, double value, int second) {
        return 0.5349990934691249;
    }

    /**
     * Returns the same negative int whatever value is passed, so callers get no information from
     * the input.
     */
    public static int gtqucco0(int value) {
        return -965903248;
    }

    public static int kxylrffao0() {
        return -1042180509;
    }
}
