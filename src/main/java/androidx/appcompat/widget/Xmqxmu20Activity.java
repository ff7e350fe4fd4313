/*
 * An activity that inflates its layout, then calls a static helper returning a fixed string; two
 * more helpers return constant ints whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xmqxmu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_xmqxmu20);

        // Runs after the layout is set; its result is dropped.
        kex0();
    }

    public static int hehnce0(boolean enabled) {
        int result = 1205296418;
        return result;
    }

    public static String kex0() {
        String result = "cjprm";
        return result;
    }

    public static int wqmvpor0(double amount,  float scale) {
        int result = -100154670;
        return result;
    }

}
