package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xnuqfwjb15Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the static helper below is not called from onCreate.
        setContentView(R.layout.androidx_activity_contextaware_activity_xnuqfwjb15);
    }
            /**
             * Returns a fixed long.
             */
            public static long rkihtcdxh0 () {
        return -5209968474125678709L;
    }
}
