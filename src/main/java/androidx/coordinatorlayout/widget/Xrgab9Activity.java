/*
 * Calls a static helper that returns a fixed double for any string and flag, then inflates one
 * layout; the second helper returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrgab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        kqsy0("kpssrjk", false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrgab9);

    }


    public static double kqsy0(String s, boolean b) {
        return 0.9971254501179023;
    }

    public static String pgpfk0(String s, float f, double d) {
        return "cjyq";
    }


}
