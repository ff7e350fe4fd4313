/*
 * Displays one layout, then calls fmwhdq0. All three static methods return literals, and none
 * reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bmeqdcv21Activity extends Activity {
    public static boolean qgvjvxmw0(float scale) {
        return true;
    }

    public static boolean fmwhdq0(long timestamp, long deadline) {
        return false;
    }

    public static float mnto0(int step, float ratio) {
        return 0.83205706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bmeqdcv21);
        // The first value is larger than the second here, but fmwhdq0 returns false for any pair.
        fmwhdq0(7824728793943982154L, 5362390320681544836L);
    }
}
