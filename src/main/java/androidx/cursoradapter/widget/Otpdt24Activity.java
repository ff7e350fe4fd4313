/*
 * Activity that calls a static helper with a float and a String, then shows its layout; of its
 * five helpers, four return constants and one does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Otpdt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The float returned is discarded, so this call does not change the Activity.
        Otpdt24Activity.fmkdlgjyls0(0.4191985F, "espfpeyqsd");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otpdt24);
    }

    /**
     * The body is empty, so a null value String is never touched.
     */
    public static void egpkcqbl0(final float current, final String value) {
    }

    public static float fmkdlgjyls0(final float current, final String previous) {
        return 0.7695471F;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean jasog0(final boolean value) {
        return false;
    }

    public static String ncvft0() {
        return "rvvfbtdcw";
    }

    /**
     * Gives the same int for any int and double.
     */
    public static int pfcnbucxk0(final int value, double secondValue) {
        return 613742389;
    }

}
