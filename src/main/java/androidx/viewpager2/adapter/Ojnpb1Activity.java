/*
 * Android activity whose onCreate just runs the base setup and inflates its layout; its three
 * helpers return fixed doubles or a fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ojnpb1Activity extends Activity {
    public static double kdprtmmwx0() {
        return 0.20873454205492636;
    }

    public static double eoqvyyee0() {
        return 0.5175881719676971;
    }

    /**
     * Returns one long for any value.
     */
    public static long wjjdkmnuqg0(double value) {
        return 3624983354390237298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ojnpb1);
    }
}
