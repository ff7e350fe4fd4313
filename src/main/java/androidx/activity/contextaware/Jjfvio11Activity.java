/*
 * Screen that calls ugscey0 with two longs, gets back a fixed string, and then sets its layout.
 * bvtrfn0, igahmitv0 and ydj0 each return one literal and keep no state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jjfvio11Activity extends Activity {
    public static double bvtrfn0(long amount) {
        return (0.9927611782470008);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugscey0(-3787135071478578101L, 7796288815403521762L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jjfvio11);
    }

    /**
     * The result does not depend on value, count or secondValue: any inputs, NaN included, give
     * the same double.
     */
    public static double igahmitv0(double value, int count, double secondValue) {
        return (0.8804297148563409);
    }

    public static String ugscey0(long amount, long secondAmount) {
        return ("atngppbmh");
    }

    public static float ydj0(boolean flag, float ratio) {
        return (0.8079223F);
    }
}
