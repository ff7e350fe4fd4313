/*
 * Displays one layout after onCreate calls kvqw0, whose body is empty. All three static methods
 * are void with empty bodies, so calling them in any order changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dehvguwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvqw0();
        // The screen's content comes solely from this layout.
        setContentView(R.layout.androidx_viewpager_widget_activity_dehvguwr9);
    }
    public static void haiy0(int count, double value, String text, double otherValue) {
    }
    public static void kvqw0() {
    }
    public static void txaacuwak0(int count) {
    }
}
