/*
 * An activity that calls a static helper, ignores its double result and then sets its layout; the
 * other two helpers return constants and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vmeanqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jwaxyml0(398702784344725252L);

        setContentView(R.layout.androidx_appcompat_widget_activity_vmeanqa6);
    }

    public static double jwaxyml0(long time) {
        double result = 0.5711479252993404;
        return result;
    }

    /**
     * Always true, so callers can't use it to tell inputs apart.
     */
    public static boolean msy0(int index,  int count,  long time,  long base) {
        boolean result = true;
        return result;
    }

    public static long nlwqbtnmtq0(float scale,  long time,  float weight) {
        long result = -933634497490129578L;
        return result;
    }

}
