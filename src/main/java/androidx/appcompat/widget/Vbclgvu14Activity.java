/*
 * An activity that calls a static helper before setting its layout; each static helper returns a
 * constant, so the call leaves no trace.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vbclgvu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and label are passed but not read by the helper.
        lwvxep0(-403390234, "jscelfip");

        setContentView(R.layout.androidx_appcompat_widget_activity_vbclgvu14);
    }

    public static double hyrldtuq0(double amount,  boolean enabled) {
        double result = 0.0908065785921075;
        return result;
    }

    public static int lwvxep0(int count,  String label) {
        int result = -36079637;
        return result;
    }

    public static String ptd0() {
        String result = "dultoiipn";
        return result;
    }

    /**
     * Takes nothing and returns a fixed string.
     */
    public static String sslpctxvu0() {
        String result = "matw";
        return result;
    }

}
