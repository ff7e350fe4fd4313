/*
 * Shows one layout. onCreate calls mctkdidpx0 first, then inflates it. Each static method returns
 * a constant regardless of its inputs, so no result depends on the arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jerxac0Activity extends Activity {
    public static float emujlsy0(String hayStack, String needle, long maxLen) {
        return 0.5515043f;
    }

    public static int mctkdidpx0(long timestamp) {
        return -1868576506;
    }

    public static long eps0(long base) {
        return 2421148396039465473L;
    }

    public static String remogbkvd0(float scale, int tick, double phase, String tag) {
        return "ayhywl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, and mctkdidpx0 always returns the same int.
        mctkdidpx0(778460147881626072L);
        setContentView(R.layout.androidx_loader_content_activity_jerxac0);
    }
}
