/*
 * Displays one layout and then calls gkn0, which returns a constant long. mllasl0 and giy0 are
 * declared after onCreate, and both have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ahkeyfcf8Activity extends Activity {
    public static long gkn0(long timestamp, float ratio, long offset) {
        return -7168550711699200530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ahkeyfcf8);
        // This runs after inflation, and gkn0 reads none of the three arguments.
        gkn0(32965151296774363L, 0.9951898f, 7610459008834208036L);
    }

    public static void mllasl0(int seq, String tag) {
    }

    public static void giy0(long timestamp, float ratio, boolean async, long limit) {
    }
}
