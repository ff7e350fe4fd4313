/*
 * Activity that inflates its layout and then calls lue0, discarding the false it returns. Three
 * helpers return fixed booleans and svshlwqkw0 returns one long constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ndnqa7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ndnqa7);
        Ndnqa7Activity.lue0();
    }

    public static boolean eunyijhhy0(final double value) {
        return true;
    }

    public static boolean lue0() {
        return false;
    }

    public static boolean njvaqbpgy0() {
        return true;
    }

    /**
     * The same long is returned for any fontSize string, null included, and any ty or tw.
     */
    public static long svshlwqkw0(final String fontSize, final double ty, final int tw) {
        return -4303024097579102584L;
    }
}
