/*
 * Shows one screen: onCreate calls computeDuration with fixed arguments, discards the result, then
 * inflates its layout. computeDuration returns one literal long whatever it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bwkejodvu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDuration(-1922221154, 1182122813, 0.23659241F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bwkejodvu20);
    }

    /**
     * The result does not depend on n, count or scale, so zero or negative inputs cannot fail.
     */
    public static long computeDuration(int n, int count, float scale) {
        return 5606901081471917504L;
    }


}
