/*
 * Shows one layout. onCreate then calls wodqjlkcwh0, whose body is empty, so the inflated view is
 * the only effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hljnamqui17Activity extends Activity {

    public static void wodqjlkcwh0(int count, float a, float b) {

    }

    public static float fhrbdlwrm0(String text, int count) {
        return 0.29360545F;
    }

    /**
     * Returns the same int for any weight, including NaN.
     */
    public static int fvgx0(float weight) {
        return 1097046639;
    }

    /**
     * Returns true on every call.
     */
    public static boolean peeiq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hljnamqui17);
        wodqjlkcwh0(-675364483, 0.80905014F, 0.81869364F);
    }
}
