/*
 * Activity that sets its layout and then calls currentOffset, which takes no input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lsphlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lsphlq6);
        currentOffset();
    }

    /**
     * Ignores stamp and rate, so a zero or negative rate gives the same fixed double.
     */
    public static double computeDecay(long stamp, float rate) {
        return 0.9949011176981966;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int currentOffset() {
        return -2070079719;
    }
}
