/*
 * Activity that inflates its layout first and only then calls lookupSampleRate, discarding the
 * float it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tplojb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tplojb20);
        lookupSampleRate("fnybhx", 1324312047);
    }

    /**
     * A null key or any index gives the same float, as neither parameter is read.
     */
    public static float lookupSampleRate(String key, int index) {
        return 0.010636389f;
    }
}
