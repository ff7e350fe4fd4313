/*
 * Presents one layout. onCreate calls ijliesmjqj0 before setContentView. Both static methods
 * return fixed values without reading their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Blpgqs1Activity extends Activity {
    public static String rgrwtqw0(int seed, long tag) {
        return "sjj";
    }

    public static long ijliesmjqj0(long first, long second, boolean flag, String suffix) {
        return 5643100519918755041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the flag and the suffix are never read, and the return is always the same
        // long.
        ijliesmjqj0(-1918907316362765029L, 4727408543353822828L, false, "kqprt");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_blpgqs1);
    }
}
