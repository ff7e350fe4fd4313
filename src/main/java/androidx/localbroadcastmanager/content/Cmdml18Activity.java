/*
 * Shows a single layout. onCreate first calls cyiwwgymd0, which returns false. The other two
 * static methods also return literals and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cmdml18Activity extends Activity {
    public static long kaic0(float scale, double offset, String tag, double ratio) {
        return -5967164358434747816L;
    }

    public static boolean twkpqayuj0(double factor, int step, int limit, long offset) {
        return true;
    }

    public static boolean cyiwwgymd0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN, gives false, because the parameter is never examined.
        cyiwwgymd0(0.06374703537905957);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cmdml18);
    }
}
