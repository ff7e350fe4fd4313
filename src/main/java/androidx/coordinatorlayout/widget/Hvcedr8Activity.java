/*
 * Builds its screen from one layout after a call to a static helper that returns a constant long,
 * which onCreate ignores; the four helpers hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hvcedr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ukfonns0(true);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvcedr8);

    }


    public static float axdotu0() {
        return 0.945181f;
    }

    public static int okfhrmim0(double d) {
        return -1705946380;
    }

    public static long ukfonns0(boolean b) {
        return 6760783174093476124L;
    }

    /**
     * Returns one fixed int; null strings or any long are accepted since nothing is read.
     */
    public static int wymamdcvv0(float f, String s1, String s2, long l) {
        return 513799030;
    }


}
