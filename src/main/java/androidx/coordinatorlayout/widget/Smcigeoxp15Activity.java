/*
 * Inflates one layout in onCreate, then calls a static helper with fixed arguments; that helper
 * returns a constant long, which onCreate does not use.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Smcigeoxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_smcigeoxp15);

        ojnrw0(0.845914f, "cfljybru", 0.51835257f, 0.36844723544951086);
    }


    public static long ojnrw0(float f1, String s, float f2, double d) {
        return -5424343532420336725L;
    }


}
