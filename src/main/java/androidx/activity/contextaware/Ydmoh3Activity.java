package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ydmoh3Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the method takes no input and has no side effects.
        eabql0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ydmoh3);
    }
            /**
             * Has an empty body, so any int is accepted silently.
             */
            public static void cgp0 (int coverageTemplate) {
        
    }
            public static void wtqojbjg0 () {
        
    }
            /**
             * Returns a fixed double.
             */
            public static double eabql0 () {
        return 0.6902905304991966D;
    }
}
