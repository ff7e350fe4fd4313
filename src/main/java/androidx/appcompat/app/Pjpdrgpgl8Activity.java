/*
 * Activity that calls bvqtxnxqbf0 with a long literal before inflating its layout; the helper
 * returns one fixed int for any argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjpdrgpgl8Activity extends Activity {

    public static int bvqtxnxqbf0(long value) {
        return 1230904560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvqtxnxqbf0(7588159700687243931L);
        setContentView(R.layout.androidx_appcompat_app_activity_pjpdrgpgl8);
    }
}
