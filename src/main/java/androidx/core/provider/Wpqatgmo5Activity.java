/*
 * Activity that inflates its layout and afterwards calls axgpdejac0, dropping its fixed int. The
 * other static methods either do nothing or return constants without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wpqatgmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wpqatgmo5);
        Wpqatgmo5Activity.axgpdejac0(true);
    }

    public static int axgpdejac0(boolean flag) {
        return -269131953;
    }

    public static void dcff0(float ratio, String text, long value, boolean flag) {
    }

    public static float iae0(double amount, float ratio, boolean flag, boolean otherFlag) {
        return 0.69134873F;
    }

    /**
     * Always false, for any integers, ratio or value.
     */
    public static boolean ltkb0(int number, int otherNumber, float ratio, long value) {
        return false;
    }

    /**
     * Also always false; the float and flag arguments play no part.
     */
    public static boolean ogwuqihcm0(float ratio, boolean flag, float otherRatio) {
        return false;
    }
}
