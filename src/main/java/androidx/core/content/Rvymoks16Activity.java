/*
 * Shows one fixed layout on creation after calling a static helper that returns false for any
 * input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvymoks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        brmuwwmr0(false,5570194909194111715L,0.7387809475530448);
        setContentView(R.layout.androidx_core_content_activity_rvymoks16);
    }
    public static boolean brmuwwmr0(boolean x,long y,double z){
        return false;
    }
}
