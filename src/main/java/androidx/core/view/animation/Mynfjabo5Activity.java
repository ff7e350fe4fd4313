/*
 * Activity that passes a long, a flag and an int literal to xmcit0 before inflating its layout.
 * xmcit0's body is empty, so the call leaves no state behind.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mynfjabo5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mynfjabo5Activity.xmcit0(-839657755973199419L, false, -6469542);
        setContentView(R.layout.androidx_core_view_animation_activity_mynfjabo5);
    }

    public static void xmcit0(final long cur_multiclick_time, final boolean shouldIgnoreHtmlConversion, final int fontSizeInPixels) {
    }
}
