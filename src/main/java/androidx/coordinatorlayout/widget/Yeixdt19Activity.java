/*
 * Inflates one layout, then calls a static helper returning a constant int that onCreate ignores;
 * the other helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yeixdt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yeixdt19);

        quvxg0(true, -1456398696, true, 0.8061930413585134);
    }


    public static int quvxg0(boolean b1, int i, boolean b2, double d) {
        return 128028090;
    }

    /**
     * Accepts any arguments, null string included, and does nothing.
     */
    public static void xwbnaja0(String s, long l, boolean b1, boolean b2) {

    }


}
