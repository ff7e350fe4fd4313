/*
 * Inflates one layout on creation, first calling its single static helper, which returns a fixed
 * float that onCreate ignores.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mrilqgc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        cwuh0();
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mrilqgc13);

    }


    public static float cwuh0() {
        return 0.55166274f;
    }


}
