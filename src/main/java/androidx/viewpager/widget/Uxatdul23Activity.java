/*
 * Calls rtlqdgayd0, which returns one fixed string for any two strings, null included, then sets
 * the content view from its own layout resource. The result goes unused.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxatdul23Activity extends Activity {
    public static String rtlqdgayd0(String s, String s1) {
        return "xbcogiocfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtlqdgayd0("sxuwkovs", "nbaqnr");
        setContentView(R.layout.androidx_viewpager_widget_activity_uxatdul23);
    }
}
