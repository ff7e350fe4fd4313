/*
 * An activity that calls one static helper before setting its layout, plus static helpers that
 * each return a fixed value or do nothing; nothing is shared between them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sbytm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int this returns is dropped, so the call changes nothing before the layout is set.
        dmng0(0.6760463f, true);

        setContentView(R.layout.androidx_appcompat_widget_activity_sbytm10);
    }

    public static boolean bcqhcer0(double amount,  String prefix,  String suffix) {
        boolean result = false;
        return result;
    }

    public static int dmng0(float scale,  boolean enabled) {
        int result = 1846321810;
        return result;
    }

    public static long fygpnab0(double amount,  long time,  float scale) {
        long result = -4954399502892832213L;
        return result;
    }

    public static boolean vaxwg0(int index,  String label,  int limit) {
        boolean result = true;
        return result;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ymyjcnyj0(boolean enabled,  double amount,  int index,  float scale) {
        
    }

}
