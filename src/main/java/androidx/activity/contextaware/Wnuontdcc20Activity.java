package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wnuontdcc20Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the argument is never used.
        nlycfqtiy0(-1404089175);
        setContentView(R.layout.androidx_activity_contextaware_activity_wnuontdcc20);
    }
            /**
             * Returns a constant double; a null name or negative amounts give the same result.
             */
            public static double fdoreinct0 (String name, long amount, int amountDelta, String string2) {
        return 0.009050795800706335D;
    }
            /**
             * Returns a fixed int whatever ptr holds.
             */
            public static int nlycfqtiy0 (int ptr) {
        return -1799416501;
    }
}
