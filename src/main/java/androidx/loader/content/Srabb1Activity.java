/*
 * Presents one layout. onCreate calls the parameterless drs0 and then sets the content view. Each
 * static method returns a constant and leaves any parameters unread.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Srabb1Activity extends Activity {
    public static int rjxec0(long mask, boolean strict, float ratio) {
        return -1103573547;
    }

    public static boolean csg0() {
        return false;
    }

    public static long uwonqllba0(double factor, String tag) {
        return 7214935745047000955L;
    }

    public static long drs0() {
        return -4624286805193773842L;
    }

    public static float hhpqsbqki0(String tag, double min, double max, int step) {
        return 0.099545956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drs0 takes no input and returns a fixed long, so this call has no effect on the
        // activity.
        drs0();
        setContentView(R.layout.androidx_loader_content_activity_srabb1);
    }
}
