/*
 * Inflates one layout in onCreate after calling ofvfvyi0, which returns a fixed long. The other
 * helpers likewise return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iajrlus13Activity extends Activity {

    public static double amjvmkli0() {
        return 0.7215786375913807;
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float mygiyv0(int a, int b) {
        return 0.3136493F;
    }

    public static long ofvfvyi0() {
        return 8174615895289572666L;
    }

    public static long nibarx0() {
        return 3452187570470091690L;
    }

    /**
     * The body is empty.
     */
    public static void xhbouya0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofvfvyi0();
        setContentView(R.layout.androidx_core_text_util_activity_iajrlus13);
    }
}
