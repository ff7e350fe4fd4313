/*
 * Displays one layout after the base setup and a call to rjeumcjao0 with four literals. That call
 * returns a fixed float and onCreate keeps nothing, while inuedkf0 returns a fixed long for any
 * float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhetydcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjeumcjao0(0.24475002f, "lntdkah", -1822317934, 1954727541984981718L);
        // The layout resource supplies all of the screen's content.
        setContentView(R.layout.androidx_viewpager_widget_activity_bhetydcw2);
    }
    public static long inuedkf0(float amount) {
        return 5864724263370411915L;
    }
    public static float rjeumcjao0(float amount, String text, int count, long number) {
        return 0.54715866f;
    }
}
