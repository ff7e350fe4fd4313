/*
 * Activity that sets its layout in onCreate and then calls initViews, which returns false without
 * touching any view. The other static methods return fixed strings or false, whatever their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Afiqq11Activity extends Activity {

    public static boolean isReady(double x, String y, float z) {
        return false;
    }

    public static String getLabel(float x) {
        return "ajgr";
    }

    public static boolean initViews() {
        return false;
    }

    public static String getHeadline(float x) {
        return "gbfhavu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_afiqq11);
        initViews();
    }
}
