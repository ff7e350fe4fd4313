package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wxulkutgs4Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes nothing.
        lhxa0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wxulkutgs4);
    }
            public static double lhxa0 () {
        return 0.012382121322269679D;
    }
            /**
             * Always true.
             */
            public static boolean qjvjshsh0 (long s) {
        return true;
    }
            /**
             * Always false, for any floor or argument.
             */
            public static boolean eyqnlhg0 (long floor, float arg) {
        return false;
    }
            public static String vql0 () {
        return "xpjjg";
    }
}
