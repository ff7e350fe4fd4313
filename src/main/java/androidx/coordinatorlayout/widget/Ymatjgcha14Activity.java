/*
 * Calls a static helper whose fixed float result is dropped, then inflates one layout; each of the
 * three helpers returns one constant and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ymatjgcha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, as Android requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        
        jwgdklgtn0(7464477064813831010L, "ynbhorxe");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ymatjgcha14);

    }


    public static float jwgdklgtn0(long l, String s) {
        return 0.61826015f;
    }

    public static int ggvagoak0(long l, int i) {
        return 627283641;
    }

    public static double kxml0(String s, float f, int i, long l) {
        return 0.6604988475995034;
    }


}
