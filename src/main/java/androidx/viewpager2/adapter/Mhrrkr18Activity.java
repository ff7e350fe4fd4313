/*
 * Android activity that calls a double helper in onCreate before setting its layout; both helpers
 * return fixed numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mhrrkr18Activity extends Activity {
    public static long kgffjeewnk0(boolean flag, double factor) {
        return 6342541974596650728L;
    }

    /**
     * wonder, value and flag are not read, so any inputs give the same double.
     */
    public static double fujqmbhv0(float wonder, long value, boolean flag) {
        return 0.7131161656009742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mhrrkr18Activity.fujqmbhv0(0.6347445F, 7763143751041550889L, true);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhrrkr18);
    }
}
