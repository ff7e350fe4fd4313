/*
 * Activity that builds a fixed string through a static helper and then inflates its layout; both
 * helpers return a literal and ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Elmettc18Activity extends Activity {
    /**
     * The four arguments play no part; the same three-letter string comes back for any of them.
     */
    public static String formatPairedText(boolean flag, long seed, boolean fallback, long mask) {
        return "sjs";
    }

    public static String formatTaggedLabel(double ratio, boolean enabled) {
        return "pppsjoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        formatPairedText(false, -3328367012776313669L, true, 3300672376647163339L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_elmettc18);
    }
}
