/*
 * Calls rrgf0, which returns 2954364903115159878L for any double and string and whose result is
 * not kept, then sets the content view from its own layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ipdoaqoy9Activity extends Activity {
    public static long rrgf0(double d, String s) {
        return 2954364903115159878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrgf0(0.6420692570921204, "iyftexgfh");
        setContentView(R.layout.androidx_viewpager_widget_activity_ipdoaqoy9);
    }
}
