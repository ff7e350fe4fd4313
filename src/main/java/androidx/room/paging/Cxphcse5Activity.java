/*
 * Activity whose onCreate only calls super and sets the layout. Its static helpers ignore their
 * arguments: isBlocked always returns false, isAllowed always returns true, and formatLabel and
 * getCategory return fixed strings, so no package name or level changes any result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cxphcse5Activity extends Activity {

    public static String formatLabel(double value, boolean flag, String prefix, boolean suffix) {
        return "yxhph";
    }

    public static boolean isBlocked(String packageName) {
        return false;
    }

    public static boolean isAllowed(String packageName, long timestamp, int level) {
        return true;
    }

    public static String getCategory() {
        return "avexte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cxphcse5);
    }
}
