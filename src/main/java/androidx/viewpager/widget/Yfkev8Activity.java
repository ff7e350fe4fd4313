/*
 * Android activity that calls a long helper during onCreate before setting its layout; the other
 * helper has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yfkev8Activity extends Activity {
    public static void jttxu0(long value, String description, String bed) {
    }

    /**
     * Returns one constant long regardless of rest, prevented or value.
     */
    public static long xml0(int rest, float prevented, long value) {
        return 5173138067278030501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yfkev8Activity.xml0(-445739403, 0.37418783F, -4383636263378339738L);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_yfkev8);
    }
}
