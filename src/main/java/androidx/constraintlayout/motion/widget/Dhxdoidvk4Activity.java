/*
 * Shows one screen: onCreate calls computeTimestamp, discards the result, then inflates its
 * layout. computeTimestamp returns one fixed long and keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dhxdoidvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimestamp(-5696745582081073831L, 0.9058597578646512, 0.8913602F, -8450073493295893479L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhxdoidvk4);
    }

    /**
     * No arithmetic is done on n or offset, so extreme long values cannot overflow here.
     */
    public static long computeTimestamp(long n, double ratio, float scale, long offset) {
        return 2087812623578069583L;
    }


}
