/*
 * An activity that calls a static helper with two long literals, discards its constant double and
 * then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wfpvslcrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        awhmkkr0(2698920415461724977L, -7187328770076760287L);

        setContentView(R.layout.androidx_appcompat_widget_activity_wfpvslcrw8);
    }

    public static double awhmkkr0(long time,  long base) {
        double result = 0.23284352227825977;
        return result;
    }

    /**
     * Returns the same int for any index and time.
     */
    public static int sxuyji0(int index,  long time) {
        int result = 872610539;
        return result;
    }

}
