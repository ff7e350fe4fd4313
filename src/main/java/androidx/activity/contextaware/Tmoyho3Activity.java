package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmoyho3Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here; onCreate only sets the layout.
        setContentView(R.layout.androidx_activity_contextaware_activity_tmoyho3);
    }
            /**
             * Returns a fixed double for any millisecond value.
             */
            public static double ftcstxndbr0 (long ms) {
        return 0.22308551952941724D;
    }
}
