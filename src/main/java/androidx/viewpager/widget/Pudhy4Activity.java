/*
 * Calls yesltxhwql0, which returns -1865973229 for any two longs and int, then sets the content
 * view from its own layout resource. The result is not used.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pudhy4Activity extends Activity {
    public static int yesltxhwql0(long l, long l1, int i) {
        return -1865973229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yesltxhwql0(-8784840619067166281L, -4945568031408331925L, 6084966);
        setContentView(R.layout.androidx_viewpager_widget_activity_pudhy4);
    }
}
