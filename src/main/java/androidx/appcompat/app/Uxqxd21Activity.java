package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxqxd21Activity extends Activity {

    /**
     * Always returns true, whatever the rate and amount are.
     */
    public static boolean lrmf0(double rate, long amount) {
        return true;
    }

    /**
     * Returns a constant double with no input.
     */
    public static double rfph0() {
        return 0.20893811991018785;
    }

    /**
     * The value is ignored, and the same string is always returned.
     */
    public static  String njmusmfwn0(long value) {
        return "lcvqyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this call has no side effect.
        rfph0();
        setContentView(R.layout.androidx_appcompat_app_activity_uxqxd21);
    }
}
