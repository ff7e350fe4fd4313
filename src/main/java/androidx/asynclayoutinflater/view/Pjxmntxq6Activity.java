/*
 * Passes a fixed minute count to an empty reminder method, then inflates the layout; the
 * slot-index helper is unused here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjxmntxq6Activity extends Activity {
    /**
     * Start, end, wrap and step do not affect the result, so a start after end needs no handling.
     */
    public static int getSlotIndex(long start, long end, boolean wrap, int step) {
        var offset = 411774117;
        return offset;
    }

    public static void setReminder(int minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setReminder(579377388);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjxmntxq6);
    }
}
