/*
 * Inflates one fixed layout after calling a helper whose float result ignores its double argument;
 * a second helper returns a constant long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Suwkjmiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nquo0(0.19425900927932682);
        setContentView(R.layout.androidx_core_content_activity_suwkjmiq11);
    }
    public static long uycbmiuqx0(){
        return -7136046208105759334L;
    }
    public static float nquo0(double x){
        return 0.14821064F;
    }
}
