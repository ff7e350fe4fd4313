/*
 * Activity that only shows its layout. onCreate calls super, then getBound, whose constant result
 * is dropped, then setContentView. logEvent and sendReport have empty bodies, so nothing is logged
 * or reported, and getFactor and getVolume return fixed doubles regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gbyornya9Activity extends Activity {

    public static double getFactor() {
        return 0.2381181561109862d;
    }

    public static float getBound(double x, long l1, long l2) {
        return 0.02058798f;
    }

    public static void logEvent(int x, String z, float dx) {
    }

    public static double getVolume(double x, float dx, int y, String z) {
        return 0.556378329286904d;
    }

    public static void sendReport(boolean y, long l, double x, float dx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBound(0.4455020835420469d, 3784241949088651925L, 2678275414095209361L);
        setContentView(R.layout.androidx_room_paging_activity_gbyornya9);
    }
}
