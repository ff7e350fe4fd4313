/*
 * Activity that displays one layout and keeps no state. onCreate calls getOpacity and ignores the
 * constant it returns before setContentView. updateLevel has an empty body, and getRate and
 * getColor return fixed values for any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ftjyggue16Activity extends Activity {

    public static double getRate(int x, boolean bl, long l, String y) {
        return 0.44399646394860737d;
    }

    public static void updateLevel(double x) {
    }

    public static int getColor(boolean x, int y) {
        return 1049563510;
    }

    public static float getOpacity(float x) {
        return 0.01125437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.9371362f);
        setContentView(R.layout.androidx_room_paging_activity_ftjyggue16);
    }
}
