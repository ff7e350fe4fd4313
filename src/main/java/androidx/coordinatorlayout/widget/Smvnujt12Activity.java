/*
 * Shows one layout on creation after calling a static helper whose constant int result is ignored;
 * the other two helpers likewise return fixed values regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Smvnujt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        thyqxowc0(true, "humku", 2925485591473561242L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_smvnujt12);

    }


    public static int thyqxowc0(boolean b, String s, long l) {
        return -1467402132;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String ixftfa0(float f, double d, int i) {
        return "qcp";
    }

    public static long lahhfqkvjw0(double d, String s) {
        return 5319001222651244388L;
    }


}
