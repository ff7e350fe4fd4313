/*
 * Calls a helper returning a fixed long and then sets the layout when the activity is created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lrhkqef10Activity extends Activity {

    /**
     * Takes no input and returns the same negative constant each time.
     */
    public static long jyrcvqnhh0() {
        return -6300883273875376802L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrhkqef10Activity.jyrcvqnhh0();
        setContentView(R.layout.androidx_core_net_activity_lrhkqef10);
    }

}
