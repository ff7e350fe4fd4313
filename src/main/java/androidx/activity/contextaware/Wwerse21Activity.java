package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wwerse21Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the method has no side effects.
        ukvose0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wwerse21);
    }
            /**
             * Has an empty body; all arguments are ignored.
             */
            public static void qfsxyiox0 (float currentTime, int dayDelta, double countryCurrentAverageProportions) {
        
    }
            public static long ukvose0 () {
        return 6046179979862343838L;
    }
            /**
             * Returns a fixed float whatever direction is passed.
             */
            public static float oshwv0 (int colorDirection) {
        return 0.67541766F;
    }
}
