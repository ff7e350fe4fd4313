/*
 * Activity that calls flsfvvg0 and then inflates its layout; each of its five static helpers
 * either does nothing or returns a literal value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjjmixh15Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void fxrr0(int index, double value, String label, float scale) {

    }

    public static float jwe0() {
        return 0.52273774F;
    }

    public static float kmu0() {
        return 0.87319297F;
    }

    public static int faxobwj0(double ratio, boolean flag) {
        return -1766888058;
    }

    /**
     * The label, code, count and flag are not read, so the result is the same int for any input.
     */
    public static int flsfvvg0(String label, int code, int count, boolean flag) {
        return 2139384849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flsfvvg0("vvkajwg", 1523085052, 1586220278, false);
        setContentView(R.layout.androidx_appcompat_app_activity_mjjmixh15);
    }
}
