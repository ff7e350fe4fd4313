/*
 * Activity that displays its layout and holds no state. onCreate calls getScale, discarding its
 * constant result, before setContentView. notifyUser has an empty body, so nothing is shown or
 * sent, and getIndex and getCount return fixed ints.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eskogxwet8Activity extends Activity {

    public static void notifyUser(String message, boolean urgent) {
    }

    public static int getIndex(boolean active, float x, int y) {
        return -400006676;
    }

    public static float getScale(float x, String tag) {
        return 0.065431535f;
    }

    public static int getCount() {
        return -1273662873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.5921775f, "wjjhjqdjk");
        setContentView(R.layout.androidx_room_paging_activity_eskogxwet8);
    }
}
