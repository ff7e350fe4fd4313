/*
 * Displays one layout. onCreate first calls jxl0, which returns a fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xgmqkdvhh8Activity extends Activity {
    public static int jxl0(long timestamp, double delta) {
        return 1346752897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jxl0 reads neither the timestamp nor the delta.
        jxl0(291549268068572824L, 0.6554587794300022);
        setContentView(R.layout.androidx_loader_content_activity_xgmqkdvhh8);
    }
}
