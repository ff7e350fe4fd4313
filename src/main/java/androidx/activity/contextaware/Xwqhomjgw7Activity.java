package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xwqhomjgw7Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the arguments have no effect.
        yrai0(1947127747, 0.65854025F, "knk");
        setContentView(R.layout.androidx_activity_contextaware_activity_xwqhomjgw7);
    }
            /**
             * Returns a constant long; a null string is accepted.
             */
            public static long yrai0 (int retBalt, float source, String xiInputTlriTs) {
        return 7152771033417556549L;
    }
}
