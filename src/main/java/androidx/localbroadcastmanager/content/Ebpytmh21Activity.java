/*
 * Shows one layout and calls mwhjulemk0 first. All three static methods return constants: two take
 * no parameters, and mwhjulemk0 ignores its own.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebpytmh21Activity extends Activity {
    public static double mwhjulemk0(int seed, boolean reverse, boolean hard) {
        return 0.39769099449580136;
    }

    public static String hrca0() {
        return "lvsjjg";
    }

    public static long indcut0() {
        return -3750624917833844382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and both flags have no effect on the double returned.
        mwhjulemk0(1003063476, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ebpytmh21);
    }
}
