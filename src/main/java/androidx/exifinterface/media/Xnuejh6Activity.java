/*
 * Calls an empty static method before showing one layout; the other four helpers return fixed
 * literals and ignore their parameters, and no helper touches instance state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xnuejh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ivupqyfr0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xnuejh6);
    }

    public static boolean cynelawm0(double factor, long number) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond the call itself.
     */
    public static void ivupqyfr0() {
    }

    public static String mpafrrvav0(long number, boolean flag, float ratio) {
        return "xpwh";
    }

    public static float muxujb0() {
        return 0.9225902f;
    }

    public static double yjhcolddec0(float ratio) {
        return 0.5528711667336242;
    }
}
