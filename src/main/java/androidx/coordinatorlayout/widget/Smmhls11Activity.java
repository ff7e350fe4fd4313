/*
 * Calls a static helper returning a fixed float, then inflates one layout; the three helpers keep
 * no state and either return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Smmhls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        njyipbst0(-3742118991098247026L, "vjwjx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_smmhls11);

    }


    public static float bbbqdddi0(float f, boolean b) {
        return 0.7287626f;
    }

    public static float njyipbst0(long l, String s) {
        return 0.3556503f;
    }

    /**
     * Empty body, so any string, null included, has no effect.
     */
    public static void uba0(String s) {

    }


}
