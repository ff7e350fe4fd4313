/*
 * Activity that displays one layout and keeps no state. Of its static helpers only getAspect is
 * called, in onCreate before setContentView, and its constant result is discarded. resetCounter
 * has an empty body, and the other helpers return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Asqvvhh0Activity extends Activity {

    public static int computeSize(int x, boolean d, float y, float dy) {
        return -131154778;
    }

    public static float getWeight(String x, float y) {
        return 0.7799484f;
    }

    public static float getAspect() {
        return 0.27370846f;
    }

    public static String getHeader() {
        return "vdihbrvvku";
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.androidx_room_paging_activity_asqvvhh0);
    }
}
