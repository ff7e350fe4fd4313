/*
 * Shows one screen: onCreate calls getStartTime, discards the result, then inflates its layout.
 * Each of the four helpers either returns a fixed long or has an empty body, so start and end
 * values are not related to any clock.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Thdhi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_thdhi27);
    }

    /**
     * The delta is a literal, so it is not the difference between any two times.
     */
    public static long computeDelta(boolean flag, int count, long time) {
        return -5044244122483779287L;
    }


    public static long getStartTime() {
        return -278480655848096497L;
    }


    /**
     * The body is empty, so n is not applied.
     */
    public static void applyDamping(float n) {
    }


    /**
     * Returns one fixed long, unrelated to the value from getStartTime.
     */
    public static long getEndTime() {
        return -6442980899515647813L;
    }


}
