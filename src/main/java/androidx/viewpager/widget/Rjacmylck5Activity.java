/*
 * When created, sets its content view from its own layout resource. Five static helpers ignore
 * their arguments, and each returns one fixed long, boolean, int, float or double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rjacmylck5Activity extends Activity {
    public static long bobslnxo0(double d, String s, double d1, int i) {
        return 3574889651006944273L;
    }

    public static boolean gbcg0(long l, String s, long l1, String s1) {
        return false;
    }

    public static int kxwde0(double d) {
        return 375007977;
    }

    public static float nahlnpjibo0() {
        return 0.64584374f;
    }

    public static double xot0(long l, double d, long l1) {
        return 0.657567618184786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gbcg0 returns false whatever longs and strings it receives and never reads the strings,
        // so null strings would not fail here, and this call before setContentView changes
        // nothing.
        gbcg0(-4389185938150320937L, "yacarii", -556773141916506574L, "sngyweve");
        setContentView(R.layout.androidx_viewpager_widget_activity_rjacmylck5);
    }
}
