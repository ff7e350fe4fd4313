/*
 * The activity calls xvspurmjg0, which returns a fixed long whatever two doubles it gets, discards
 * the result, and then inflates its layout on creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kmiisqq0Activity extends Activity {
    public static long xvspurmjg0(double inputA, double inputB){
        return 6548253916972984733L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmiisqq0Activity.xvspurmjg0(0.6331352624840315, 0.09328171879057268);
        setContentView(R.layout.androidx_core_location_activity_kmiisqq0);
    }
}
