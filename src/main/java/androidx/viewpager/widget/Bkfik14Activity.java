/*
 * Shows one layout after calling vxro0, whose body is empty, so that call does nothing before the
 * content view is set. The other static methods return a fixed string or one of two fixed doubles
 * without reading any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bkfik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxro0 never reads the string and flags passed here.
        vxro0("lvyyl", 0.95141256f, true, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_bkfik14);
    }
    public static String axf0(int count, float amount, int otherCount, boolean flag) {
        return "dbtqjx";
    }
    public static double ehwwmsy0() {
        return 0.985683554206505;
    }
    public static double vpjxjgkp0() {
        return 0.9645852761221436;
    }
    public static void vxro0(String text, float amount, boolean flag, boolean otherFlag) {
    }
}
