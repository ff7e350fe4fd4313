package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qmwpy12Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped here; the method reads no state and writes none.
        bnyegnuepl0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qmwpy12);
    }
            public static String bnyegnuepl0 () {
        return "foykrwww";
    }
            /**
             * Returns a constant int; a zero or negative duration or interval gives the same
             * result.
             */
            public static int jvvkpmul0 (long durationMs, long intervalMs, float batteryLevel) {
        return -1812617082;
    }
}
