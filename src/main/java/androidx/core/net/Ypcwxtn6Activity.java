/*
 * Sets one layout in onCreate and nothing more; its two static helpers return a fixed long and a
 * fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ypcwxtn6Activity extends Activity {

    public static long qfdomm0() {
        return 2008194800680717928L;
    }

    /**
     * Returns the same float for any two longs.
     */
    public static float typu0(long number, long secondNumber) {
        return 0.89279306f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ypcwxtn6);
    }

}
