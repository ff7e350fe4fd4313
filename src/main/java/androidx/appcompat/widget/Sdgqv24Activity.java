/*
 * An activity that runs the base onCreate, calls a static helper, then inflates its layout; the
 * other static helpers take arguments but each returns a constant, so results never depend on
 * input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdgqv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not stored, so the call has no effect on the screen.
        lwbr0("inghjog");

        setContentView(R.layout.androidx_appcompat_widget_activity_sdgqv24);
    }

    public static boolean lljimahho0(int index) {
        boolean result = false;
        return result;
    }

    public static float lwbr0(String text) {
        float result = 0.6659959f;
        return result;
    }

    public static String odtlra0(long time,  float scale,  double amount,  double weight) {
        String result = "xyuuufwud";
        return result;
    }

    public static String rvltcr0(int index,  long seed) {
        String result = "uqlcsulkq";
        return result;
    }

    public static long ungq0(int index,  double amount) {
        long result = -8805785992872941466L;
        return result;
    }

}
