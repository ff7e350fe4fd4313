/*
 * Activity that calls estimateRatio with a negative count and a fraction before inflating its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ejrgnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-403772105, 0.5923579026554121);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ejrgnm5);
    }

    /**
     * Ignores count and value and returns one fixed float, so a negative count like the one passed
     * in causes no error.
     */
    public static float estimateRatio(int count, double value) {
        return 0.3871748F;
    }
}
