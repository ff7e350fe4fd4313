/*
 * Inflates one layout when created, after calling a static helper that returns a fixed double; its
 * five helpers keep no state and each returns one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gdssrym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        urwbhmnfgy0(0.4630432f);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdssrym7);

    }


    /**
     * Returns the same literal string on every call; with no parameters there is no input to vary
     * it.
     */
    public static String pekrqdus0() {
        return "cevov";
    }

    public static String sgqbfkce0(int i, boolean b1, boolean b2) {
        return "aew";
    }

    public static double urwbhmnfgy0(float f) {
        return 0.48339048434523646;
    }

    public static long vkxklaex0(long l) {
        return 4008529659326492564L;
    }

    public static int wplypn0(boolean b1, String s1, boolean b2, String s2) {
        return 1945039883;
    }


}
