/*
 * Inflates its layout, then computes an alarm offset from fixed hour and minute values and
 * discards it. The repeat-mask and snooze helpers ignore their input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qpnbdy2Activity extends Activity {
    /**
     * Hour and minute are neither range-checked nor used, so out-of-range values like those passed
     * from onCreate return the same constant.
     */
    public static long getAlarmOffset(int hour, int minute) {
        var offset = -3927812850418559616L;
        return offset;
    }

    public static int getRepeatMask(int days) {
        var mask = -624613846;
        return mask;
    }

    public static void snoozeAlarm(long id, String label, float minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qpnbdy2);
        getAlarmOffset(-1740354117, 622716963);
    }
}
