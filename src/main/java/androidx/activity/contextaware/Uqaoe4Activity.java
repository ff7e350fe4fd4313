package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uqaoe4Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; none of the four arguments are read.
        bmibgviw0(true, "nkjuexyg", false, 574279092);
        setContentView(R.layout.androidx_activity_contextaware_activity_uqaoe4);
    }
            /**
             * Returns a constant double; a null string is accepted.
             */
            public static double bmibgviw0 (boolean dimensions, String realItem, boolean isScroll, int booleanArgument) {
        return 0.42840926621856656D;
    }
}
