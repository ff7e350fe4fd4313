package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Upppi10Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_upppi10);
        // This runs after the layout is set, but it returns a constant and touches no view, so it
        // could move without effect.
        hmtcbgt0(0.44210947F, false);
    }
            /**
             * Always true, whatever the arguments.
             */
            public static boolean hmtcbgt0 (float avdd, boolean okthatwemap) {
        return true;
    }
}
