/*
 * An activity that sets its layout first and then calls a static helper, whose constant result is
 * dropped; the other helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdnmdps22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_tdnmdps22);

        // Runs after setContentView, but since the helper ignores its inputs the order makes no
        // visible difference.
        yeulte0(0.423743487370455, 0.3430567688982823, "ktamku", true);
    }

    public static double hcgm0(int index,  double amount,  double weight) {
        double result = 0.24452480424135192;
        return result;
    }

    public static double khkglngvka0(String label,  double amount,  long time,  int index) {
        double result = 0.5873161204469006;
        return result;
    }

    public static int yeulte0(double amount,  double weight,  String label,  boolean enabled) {
        int result = -1853124482;
        return result;
    }

}
