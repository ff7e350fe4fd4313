/*
 * Inflates one layout on creation after calling a static helper with fixed arguments; that helper
 * and the three others each return a hard-coded value and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fpviklvc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        
        dbo0(0.014413834f, -1088586298007080947L, 639542433);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fpviklvc23);

    }


    public static double dbo0(float f, long l, int i) {
        return 0.14715169240383308;
    }

    public static int wbvffyvkni0(boolean b1, String s, boolean b2, boolean b3) {
        return -348496319;
    }

    public static long cimrga0(double d, int i) {
        return -764509830158656345L;
    }

    public static long ydvk0(String s, int i1, int i2) {
        return -117453886776586728L;
    }


}
