/*
 * Shows one layout after calling kkl0, which returns a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bpaja16Activity extends Activity {
    public static float kkl0(double first, double second, boolean reverse, String tag) {
        return 0.031526208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the doubles or flipping reverse would not change the result, because kkl0 reads
        // none of them.
        kkl0(0.06944016312875767, 0.6139394842646992, false, "ofaewo");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bpaja16);
    }
}
