/*
 * Displays one layout after calling gss0, which has an empty body. The other helpers either do
 * nothing or return a fixed boolean or string, so none of them affects the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dyjawrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gss0();
        // This comes after gss0, but the order does not matter because gss0 does nothing.
        setContentView(R.layout.androidx_viewpager_widget_activity_dyjawrq0);
    }
    public static void cowpd0() {
    }
    public static void gss0() {
    }
    public static boolean jwlmdfmnh0(double value, int count) {
        return false;
    }
    public static String yhdkjwjfr0() {
        return "jlcqr";
    }
}
