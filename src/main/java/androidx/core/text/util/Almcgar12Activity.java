/*
 * Displays one screen by inflating its layout in onCreate. The static helpers return fixed values
 * or do nothing, and none reads its arguments, so the tkopuk0 call before inflation has no effect
 * on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Almcgar12Activity extends Activity {

    public static String svn0(int id, String prefix, String suffix, boolean flag) {
        return "qvfl";
    }

    public static long ldlqo0(float alpha) {
        return 3804271540561349718L;
    }

    public static int tkopuk0(int count, double ratio) {
        return -2010139244;
    }

    public static long caquxia0() {
        return -6635000023798269114L;
    }

    public static void qlfgmiv0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        tkopuk0(-198258963, 0.6564684281357784);
        setContentView(R.layout.androidx_core_text_util_activity_almcgar12);
    }
}
