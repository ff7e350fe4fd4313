/*
 * Activity that shows its layout. onCreate calls getHost and drops the fixed string it returns;
 * getSuffix also returns a fixed string, and isPremium returns true for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kmqchyxi2Activity extends Activity {

    public static String getSuffix() {
        return "krl";
    }

    public static String getHost() {
        return "gpahim";
    }

    public static boolean isPremium(float x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.androidx_room_paging_activity_kmqchyxi2);
    }
}
