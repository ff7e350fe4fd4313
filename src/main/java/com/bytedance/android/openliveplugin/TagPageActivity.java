/*
 * Resolves a tag with constant arguments before setting its layout, then drops the result.
 * resolveTag returns the same string for any flag, numbers or text it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class TagPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(false, 3611716085931668640L, -341486308331931998L, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_raxcxg17);
    }

    public static String resolveTag(boolean flag, long first, long second, String text) {
        return "qqnquand";
    }

}
