/*
 * Activity that only shows its layout. onCreate calls drawShape before setContentView, but
 * drawShape has an empty body and draws nothing. getWidth and getStartTime return fixed values
 * whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hqobury1Activity extends Activity {

    public static void drawShape(double x, float y, float z, boolean bl) {
    }

    public static double getWidth(String x) {
        return 0.9935069011403754d;
    }

    public static long getStartTime(long l1, long l2, int x) {
        return 8932023216884902725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(0.573089977728037d, 0.20219797f, 0.6528377f, true);
        setContentView(R.layout.androidx_room_paging_activity_hqobury1);
    }
}
