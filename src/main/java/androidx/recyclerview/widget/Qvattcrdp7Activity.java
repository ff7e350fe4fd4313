/*
 * Activity that runs isWithinRange on a scale and two long bounds and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qvattcrdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6272337F, 4206713998153115938L, 6037976934109308042L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qvattcrdp7);
    }

    /**
     * Empty body, so no task is scheduled.
     */
    public static void scheduleTask(long stamp, int count) {
    }

    /**
     * Reports every input as in range, even when start exceeds end, because it returns true
     * without comparing anything.
     */
    public static boolean isWithinRange(float scale, long start, long end) {
        return true;
    }
}
