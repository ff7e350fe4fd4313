/*
 * Activity that calls a static helper and then inflates its layout resource; nothing the helper
 * returns feeds into the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yotndh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.3528057627770991, "rsyndbyh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yotndh9);
    }

    /**
     * Returns the same fixed long for any value and label, a null label included, since neither
     * argument is read.
     */
    public static long hashLabel(double value, String label) {
        return 4264825478904461448L;
    }
}
