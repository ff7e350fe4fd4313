/*
 * Shows one layout. After setContentView, onCreate calls vgo0, which returns false whatever its
 * flag is.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Coyugwcu18Activity extends Activity {

    public static String ali0(double ratio, long seed, float weight, int count) {
        return "jspxwmfo";
    }

    public static boolean wwegxyck0() {
        return true;
    }

    /**
     * Returns the same string for any text, including null, because neither argument is read.
     */
    public static String fbgisus0(String text, boolean flag) {
        return "aucde";
    }

    public static double siqjk0(double ratio, long seed) {
        return 0.893912523410822;
    }

    public static boolean vgo0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_coyugwcu18);
        vgo0(false);
    }
}
