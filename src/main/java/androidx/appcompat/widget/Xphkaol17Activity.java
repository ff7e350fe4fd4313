/*
 * An activity that calls a static helper with literal float, long and int arguments, discards the
 * double it returns and then sets its layout; the other helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xphkaol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fplhowxmj0(0.46367562f, 4063813765790061828L, -8159187166655820900L, 1868630099);

        setContentView(R.layout.androidx_appcompat_widget_activity_xphkaol17);
    }

    public static double fplhowxmj0(float scale,  long time,  long base,  int index) {
        double result = 0.16797398365932814;
        return result;
    }

    public static double jeb0() {
        double result = 0.35802875287113634;
        return result;
    }

    /**
     * Returns a fixed string for any amount and label.
     */
    public static String ywlmpqy0(double amount,  String label) {
        String result = "mek";
        return result;
    }

}
