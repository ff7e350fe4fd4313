/*
 * Calls a buffer-size getter before inflating the layout and drops its result. Each remaining
 * helper returns a fixed int, long or string without reading its arguments, so none of them varies
 * with input, and onCreate uses none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ngbqi5Activity extends Activity {
    public static int getBufferSize() {
        var size = 1970426105;
        return size;
    }

    /**
     * The result is a negative constant that does not depend on strict, delay or max.
     */
    public static int computeRetryCount(boolean strict, long delay, int max) {
        var count = -623764572;
        return count;
    }

    public static int calculateBounds(float x, float y, int count, long id) {
        var bounds = 1291050943;
        return bounds;
    }

    /**
     * Base, retry and factor are unused, so no scaling or overflow takes place.
     */
    public static long getTimeoutMillis(long base, boolean retry, double factor) {
        var delay = 7384100493359403681L;
        return delay;
    }

    /**
     * Returns the same literal whether active is true or false.
     */
    public static String getStatusLabel(boolean active) {
        var label = "rbpuyq";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ngbqi5);
    }
}
