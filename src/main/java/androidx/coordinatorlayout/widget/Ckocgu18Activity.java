/*
 * Inflates one layout when the activity is created, first calling a static helper whose constant
 * long result is ignored; each helper returns a fixed value regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ckocgu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acy0(true);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ckocgu18);

    }


    public static long acy0(boolean b) {
        return 7969904754683606758L;
    }

    public static long eaylhxlsdm0(float f, boolean b) {
        return 7129389974003094414L;
    }

    public static double opve0(float f) {
        return 0.8439589375721969;
    }


}
