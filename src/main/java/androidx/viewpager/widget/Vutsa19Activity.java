/*
 * Android activity that, on creation, calls a parameterless string helper and then shows its own
 * layout; all four static helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vutsa19Activity extends Activity {
    public static String qmyuvgs0() {
        return "hcqrpgwagj";
    }

    public static long ymenaw0(String object, int base) {
        return 4954823941603812614L;
    }

    public static boolean ytgja0(float dimen) {
        return true;
    }

    public static String flcxdclj0() {
        return "fkjuyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        
        Vutsa19Activity.flcxdclj0();
        
        setContentView(R.layout.androidx_viewpager_widget_activity_vutsa19);
    }
}
