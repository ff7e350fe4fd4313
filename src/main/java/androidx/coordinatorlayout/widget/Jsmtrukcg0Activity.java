/*
 * Displays one layout after calling a static helper that always yields true and whose result
 * onCreate drops; of the five helpers, two are empty and three return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jsmtrukcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sxioscv0(8827917755734510738L, "eyhwjpcevd", false);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jsmtrukcg0);

    }


    public static void ayvieptkg0(int i, String s1, int j, boolean b) {

    }

    /**
     * Returns false whatever the strings hold, null included, as no argument is read.
     */
    public static boolean kvmgnl0(String s1, boolean b1, String s2) {
        return false;
    }

    public static void lofkgg0() {

    }

    public static boolean sxioscv0(long l, String s, boolean b) {
        return true;
    }

    public static double tbd0(String s1, String s2, long l, double d) {
        return 0.6927376089580461;
    }


}
