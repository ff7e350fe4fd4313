package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wnrhlqhl19Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wnrhlqhl19);
        // This runs after setContentView, but it returns a constant and has no effect on the
        // views.
        jvemwguryh0(0.86933804F, false);
    }
            /**
             * Returns a fixed string; both arguments are ignored.
             */
            public static String jvemwguryh0 (float anchor, boolean costLimitBoolFirst) {
        return "fdpmfx";
    }
}
