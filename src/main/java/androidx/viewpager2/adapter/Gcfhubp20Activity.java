/*
 * Android activity that calls a four-argument int helper in onCreate and then sets its layout; the
 * helpers return fixed values, except emvkcqee0, whose body is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gcfhubp20Activity extends Activity {
    public static double pvqhvo0(long met, String text, int unable) {
        return 0.8794522149893729;
    }

    public static void emvkcqee0(String first, boolean triangle, double factor, String therefore) {
    }

    /**
     * None of game, factor, brother or value is read, so the result is the same int on each call.
     */
    public static int aykgko0(String game, double factor, int brother, long value) {
        return 462520807;
    }

    public static int yrrdkwys0() {
        return -217620276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gcfhubp20Activity.aykgko0("lgwo", 0.7757261053132118, -1416869407, -5224663405641165679L);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gcfhubp20);
    }
}
