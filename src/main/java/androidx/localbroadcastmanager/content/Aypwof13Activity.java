/*
 * Shows a single layout after calling uhnt0. Both static methods return literals and ignore their
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aypwof13Activity extends Activity {
    public static int pfo0(float ratio, boolean bold, boolean fill, boolean reverse) {
        return -2050917157;
    }

    public static long uhnt0(float scale) {
        return 6289061844385222089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale argument has no influence on the fixed value that uhnt0 returns.
        uhnt0(0.4771778f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aypwof13);
    }
}
