/*
 * An Android screen that only inflates its layout when created. Its static getters and
 * computeLimit return constants, and sendNotice has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xdagpn19);
    }

    public static double getRatio() {
        return 0.036011049275672224;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getMinLevel() {
        return 1395147215;
    }

    /**
     * Width, ratio and origin are ignored, so the limit is the same positive int on every call.
     */
    public static int computeLimit(int width, float ratio, int origin) {
        return 1109260383;
    }

    /**
     * The body is empty, so both the code and the notice body are discarded.
     */
    public static void sendNotice(int code, String body) {
    }
}
