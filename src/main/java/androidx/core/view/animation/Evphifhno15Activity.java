/*
 * Activity that sets its layout and then calls sldvorao0, whose body is empty, with a string,
 * double, float and long literal. Of the three helpers, two have empty bodies and vsb0 returns one
 * fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Evphifhno15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_evphifhno15);
        Evphifhno15Activity.sldvorao0("ommmjfur", 0.37760778526018957, 0.11878228F, -3787839472194178194L);
    }

    public static void ifmds0() {
    }

    public static void sldvorao0(final String mixedTimeline, final double hDirection, final float timeStamp, final long count) {
    }

    /**
     * Returns the same int for any k, byteh, lineIndex or deltaX.
     */
    public static int vsb0(final long k, final double byteh, final float lineIndex, final float deltaX) {
        return 280347562;
    }
}
