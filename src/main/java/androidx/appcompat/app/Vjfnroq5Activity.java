package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjfnroq5Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean birlcohp0() {
        return true;
    }

    /**
     * Ignores the day, count and interval, and returns a fixed long.
     */
    public static long qbmqlabyqs0(int dayOfWeek, long daysSinceStart, double interval) {
        return 1950820657959297723L;
    }

    /**
     * The level and importance are never read, and the result is constant.
     */
    public static float taxgak0(float level, boolean isImportant) {
        return 0.32681483F;
    }

    /**
     * Returns the same float whatever thresholds or counts are passed.
     */
    public static float lulewelp0(boolean showSuccessMessage, int threshold, int maxRepeatCount, int lowPriorityAlpha) {
        return 0.85421544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls none of this class's helpers and only inflates the layout.
        setContentView(R.layout.androidx_appcompat_app_activity_vjfnroq5);
    }
}
