/*
 * Screen that calls ryxl0, which returns a fixed string for any int and double, and then sets its
 * layout. The other three static methods each return one literal that their parameters do not
 * affect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Irbdyjvm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ryxl0(2134245747, 0.9877319570495053);
        setContentView(R.layout.androidx_activity_contextaware_activity_irbdyjvm20);
    }

    public static double qyhloxrluo0() {
        return (0.7658476618874982);
    }

    public static String ryxl0(int count, double value) {
        return ("ndk");
    }

    /**
     * wibhnk0 returns its int even when text is null or value is NaN.
     */
    public static int wibhnk0(String text, double value) {
        return (383305549);
    }

    public static double yoeodun0(long amount) {
        return (0.5272538468657476);
    }
}
