/*
 * Android activity that calls an empty string-taking helper in onCreate before inflating its
 * layout; the other helpers either do nothing or return a fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bvdff16Activity extends Activity {
    public static void ony0(boolean enabled) {
    }

    /**
     * The body is empty and clause is never read, so any string or null is accepted.
     */
    public static void picngd0(String clause) {
    }

    public static long santcoo0(int direction, boolean cannot) {
        return -9187835587822723878L;
    }

    public static long eoqo0() {
        return 6366156181327434025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bvdff16Activity.picngd0("ptnca");
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bvdff16);
    }
}
