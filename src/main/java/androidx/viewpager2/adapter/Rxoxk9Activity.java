/*
 * Activity that calls a helper during creation and then inflates its layout. The remaining static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rxoxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmtsndbver0(0.6004008f, 0.5104083735935644, -1652544413);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rxoxk9);
    }

    /**
     * Returns the same long constant for any input, so the result never depends on the arguments.
     */
    public static long qepe0(boolean flag, double value, String text) {
        return 7759065863745471456L;
    }

    public static double lmtsndbver0(float floatValue, double doubleValue, int intValue) {
        return 0.2826278814577522;
    }

    public static boolean btxgrgyuu0(String text, boolean flag) {
        return false;
    }

    public static boolean mbi0(String first, String second, double value, String third) {
        return true;
    }
}
