package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xijotdv7Activity extends Activity {

    /**
     * Ignores all arguments and always returns the same float.
     */
    public static float bnojxp0(boolean isTouch, int duration, boolean reverse, float threshold) {
        return 0.8766548F;
    }

    /**
     * Every argument is ignored, not only the one named ignoreThis.
     */
    public static long tmgv0(int ignoreThis, boolean isTouch, int type, float threshold) {
        return 465162080302492906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints are passed but never checked, and the long result is discarded.
        tmgv0(-1831938235,true,-264201711,0.29672486F);
        setContentView(R.layout.androidx_appcompat_app_activity_xijotdv7);
    }
}
