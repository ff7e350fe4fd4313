/*
 * Shows one screen: onCreate calls checkThreshold, discards its result, then inflates its layout.
 * Both helpers return fixed booleans, so their answers never change between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Faangme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(0.5059904F, -1099893907433199684L, 0.8810782981291075, 0.3664829F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_faangme12);
    }

    /**
     * Returns false whatever the four values are, so no threshold is actually compared.
     */
    public static boolean checkThreshold(float n, long time, double ratio, float weight) {
        return false;
    }


    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }


}
