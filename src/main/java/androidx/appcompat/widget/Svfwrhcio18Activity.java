/*
 * An activity that calls a static helper and then sets its layout, alongside static helpers
 * returning constants; none reads or writes shared state, so call order does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Svfwrhcio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xqpdg0(false, -400792804, 4102253968729887927L, 2767422168766724640L);

        setContentView(R.layout.androidx_appcompat_widget_activity_svfwrhcio18);
    }

    public static float dwayx0() {
        float result = 0.73135257f;
        return result;
    }

    public static double mhyldam0(boolean enabled,  String prefix,  String suffix) {
        double result = 0.7819744981989776;
        return result;
    }

    /**
     * Empty body: count and limit are accepted but nothing happens.
     */
    public static void ukgmg0(int count,  int limit) {
        
    }

    /**
     * Always false, whatever the flags or times.
     */
    public static boolean xqpdg0(boolean enabled,  int count,  long time,  long deadline) {
        boolean result = false;
        return result;
    }

}
