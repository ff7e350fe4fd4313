/*
 * An activity that inflates its layout and then calls a static helper whose fixed string result is
 * dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufvaki28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ufvaki28);

        khcrrhhc0();
    }

    /**
     * Returns a constant string; none of the four arguments affect it.
     */
    public static String eomfhxtilq0(int index,  float scale,  long time,  long base) {
        String result = "cgjwgqqpnn";
        return result;
    }

    public static String khcrrhhc0() {
        String result = "kujlke";
        return result;
    }

}
