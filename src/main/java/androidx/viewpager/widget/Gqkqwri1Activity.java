/*
 * When created, sets its content view from its own layout resource. The static helpers ignore
 * their arguments and return constants or nothing, and none of them touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gqkqwri1Activity extends Activity {
    public static void gwlcy0(int i, long l, double d, int i1) {}

    public static double ttu0(long l, boolean z, double d) {
        return 0.969465218488307;
    }

    public static boolean wjyxiqiy0(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but ttu0 only returns a constant that is discarded, so this
        // order has no effect.
        ttu0(7131821218857174096L, false, 0.005535750942713746);
        setContentView(R.layout.androidx_viewpager_widget_activity_gqkqwri1);
    }
}
