package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wshkoows3Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored; the string and float arguments are not read.
        gdvsbeb0(false, "kkecgs", 0.38069493F);
        setContentView(R.layout.androidx_activity_contextaware_activity_wshkoows3);
    }
            /**
             * Returns a constant float for any input, including a null string.
             */
            public static float gdvsbeb0 (boolean s, String is, float tp) {
        return 0.9086646F;
    }
            public static float icqhwsx0 (long now) {
        return 0.17502433F;
    }
            /**
             * Returns the same int for any average, including NaN.
             */
            public static int awjpfs0 (float avg) {
        return 1928041457;
    }
            /**
             * Has an empty body, so a null tag or a negative count is accepted silently.
             */
            public static void nqona0 (String tag, long dur, String startDurationStartEndTimer, int count) {
        
    }
            public static int mia0 () {
        return -369586442;
    }
}
