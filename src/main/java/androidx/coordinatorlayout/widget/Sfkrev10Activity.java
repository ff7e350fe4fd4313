/*
 * Calls a parameterless static helper returning a fixed int, then inflates one layout; the class's
 * four helpers each return a constant and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sfkrev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lktepxj0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sfkrev10);

    }


    public static int lktepxj0() {
        return 1191213389;
    }

    /**
     * Yields false for any string, null included.
     */
    public static boolean guajdwkf0(String s) {
        return false;
    }

    public static int cptbs0(double d, long l) {
        return -1959317977;
    }

    public static float ynhb0() {
        return 0.6514457f;
    }


}
