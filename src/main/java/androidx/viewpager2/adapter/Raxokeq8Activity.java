/*
 * Android activity that calls a boolean helper with three literals in onCreate before inflating
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Raxokeq8Activity extends Activity {
    /**
     * Returns true whatever value, flag and count are.
     */
    public static boolean omrv0(long value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Raxokeq8Activity.omrv0(-1731660063918227750L, false, -602114849);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_raxokeq8);
    }
}
