/*
 * An activity that calls a static helper with a long literal before setting its layout; the
 * remaining helpers each hand back a constant string, int or float and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yatjwcpnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exk0(-6061114644458310120L);

        setContentView(R.layout.androidx_appcompat_widget_activity_yatjwcpnf8);
    }

    public static String bhcbi0() {
        String result = "rixxusfh";
        return result;
    }

    public static double exk0(long time) {
        double result = 0.7119695965710863;
        return result;
    }

    public static String fcuidvb0() {
        String result = "pryrlj";
        return result;
    }

    /**
     * Returns the same negative int for any label.
     */
    public static int sjgo0(String label) {
        int result = -496258841;
        return result;
    }

    /**
     * Ignores scale and returns a constant.
     */
    public static float tnrojepnl0(float scale) {
        float result = 0.4601872f;
        return result;
    }

}
