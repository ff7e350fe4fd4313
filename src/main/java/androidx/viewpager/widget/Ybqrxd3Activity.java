/*
 * Android activity that calls a parameterless float helper in onCreate and then inflates its
 * layout; each of its four static helpers returns a fixed literal and ignores any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybqrxd3Activity extends Activity {
    public static float kxogimtlgl0() {
        return 0.4684208F;
    }

    public static double iue0(long experience, float easier, String will) {
        return 0.9062739940679188;
    }

    /**
     * Returns the same long even for null strings or a zero count.
     */
    public static long dgpws0(String first, String second, int count, double factor) {
        return 8572406010206692148L;
    }

    public static double bqctr0(double earlier, String working, String answer, boolean plus) {
        return 0.9044888377788997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ybqrxd3Activity.kxogimtlgl0();
        
        setContentView(R.layout.androidx_viewpager_widget_activity_ybqrxd3);
    }
}
