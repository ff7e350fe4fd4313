package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rqqdbm5Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and no argument changes it.
        lfjspc0(false, 9214486181546064004L, 0.01293004105413642D);
        setContentView(R.layout.androidx_activity_contextaware_activity_rqqdbm5);
    }
            /**
             * Returns a fixed long even when expectedMs is close to Long.MAX_VALUE, because no
             * arithmetic is done on it.
             */
            public static long lfjspc0 (boolean deepSleep, long expectedMs, double actual) {
        return -6422781103070023404L;
    }
}
