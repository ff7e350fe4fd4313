/*
 * Shows one screen: onCreate inflates its layout first and then calls getHandleConstant,
 * discarding the result. Both helpers return fixed literals regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wynymmta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wynymmta16);
        getHandleConstant(1561398900, true, 0.7926823F);
    }

    /**
     * The bucket is the same even when n lies outside start to end or start exceeds end.
     */
    public static int computeBucket(long n, boolean flag, long start, long end) {
        return 674440516;
    }


    /**
     * Returns one fixed long whatever n, flag and scale are.
     */
    public static long getHandleConstant(int n, boolean flag, float scale) {
        return 9166479478338615022L;
    }


}
