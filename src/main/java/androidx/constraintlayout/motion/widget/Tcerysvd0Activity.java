/*
 * Shows one screen: onCreate passes fixed values to applyTransform and then inflates its layout.
 * buildSignature returns a literal regardless of its inputs, and the class keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tcerysvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyTransform(2138888671, 0.043167055F, 0.2141025409243834, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcerysvd0);
    }

    /**
     * The body is empty, so none of the four values is applied to a view.
     */
    public static void applyTransform(int n, float scale, double ratio, boolean flag) {
    }


    /**
     * The signature is the same for every n, ratio and seed.
     */
    public static String buildSignature(long n, double ratio, long seed) {
        return "ysogau";
    }


}
