/*
 * When created, sets its content view from its own layout resource. The static helpers ignore
 * their arguments and return a constant string or false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hxkhn14Activity extends Activity {
    public static String axsklkc0(float f, double d, float f1, double d1) {
        return "dvnqm";
    }

    public static boolean guoqh0(String s, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guoqh0 returns false for any input, and the value is dropped, so nothing depends on it.
        guoqh0("gtwwanhur", 1509086630);
        setContentView(R.layout.androidx_viewpager_widget_activity_hxkhn14);
    }
}
