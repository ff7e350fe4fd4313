/*
 * Activity that displays its layout without keeping state. onCreate calls getHint and drops the
 * fixed string it returns. showMessage and saveName have empty bodies, so no message is shown and
 * no name is stored; isVisible always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hjedjfvj10Activity extends Activity {

    public static String getHint(float x) {
        return "npdmxak";
    }

    public static boolean isVisible(double x) {
        return true;
    }

    public static void showMessage(String msg, double x) {
    }

    public static double getDistance(String z, boolean u, boolean u2) {
        return 0.667635547962566d;
    }

    public static void saveName(String x, String z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.9828264f);
        setContentView(R.layout.androidx_room_paging_activity_hjedjfvj10);
    }
}
