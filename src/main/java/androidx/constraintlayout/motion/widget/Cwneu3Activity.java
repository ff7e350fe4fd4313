/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments and then inflates its layout.
 * buildLabel returns the same string every time, and no state is kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cwneu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel("mqshrlutp", 0.2571174F, 5122425439412302836L, 0.4191655F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cwneu3);
    }

    /**
     * The result does not depend on s, so a null s causes no exception here.
     */
    public static String buildLabel(String s, float scale, long n, float weight) {
        return "sogvvy";
    }


}
