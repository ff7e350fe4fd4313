/*
 * When created, sets its content view from its own layout resource. brculiwr0 and sayr0 return
 * fixed strings, and dug0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vacyqpxk12Activity extends Activity {
    public static String brculiwr0(int i, long l, double d) {
        return "kdk";
    }

    public static void dug0(double d, boolean z) {}

    public static String sayr0(String s, int i) {
        return "efnaexqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dug0 reads neither argument, so this call before setContentView has no effect.
        dug0(0.6733837167400166, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_vacyqpxk12);
    }
}
