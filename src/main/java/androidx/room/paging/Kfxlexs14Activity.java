/*
 * Activity that only inflates its layout. onCreate calls applyFilter before setContentView, but
 * applyFilter has an empty body and filters nothing, and stopAnimation is also empty. getPrefix,
 * getMaximum and getMedian return constants whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfxlexs14Activity extends Activity {

    public static void applyFilter(int w, String x, double z, float dx) {
    }

    public static void stopAnimation(double x, int y) {
    }

    public static String getPrefix(String x) {
        return "lovcok";
    }

    public static int getMaximum() {
        return -130758728;
    }

    public static double getMedian() {
        return 0.2699270926620926d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1261346646, "afcwwssns", 0.883288470451304d, 0.43554938f);
        setContentView(R.layout.androidx_room_paging_activity_kfxlexs14);
    }
}
