/*
 * An Android screen that queries a weight with a fixed budget before inflating its layout. The
 * action and event methods have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored.
        getWeight(8133753349348341598L);
        setContentView(R.layout.androidx_core_internal_view_activity_rmlbsy18);
    }

    public static double getWeight(long budget) {
        return 0.7876808006260712;
    }

    /**
     * Reads none of its arguments, so dispatching has no side effect.
     */
    public static void dispatchAction(long budget, String mode, boolean aggressive, int retry) {
    }

    public static void recordEvent(long token, boolean update, float scale, boolean flush) {
    }
}
