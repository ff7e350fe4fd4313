/*
 * Shows one layout when created, then calls a static helper that returns a fixed string; neither
 * helper reads its arguments or any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qbumnqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_qbumnqn2);
        // Runs after the layout is set, but it touches no view, so its place relative to
        // setContentView does not matter.
        mjnvumbb0(0.49084425F, true, 0.1813717990314061, "qnuw");
    }

    public static String mjnvumbb0(float speed, boolean flag, double factor, String text) {
        return "dulvvsgcba";
    }

    public static boolean rkh0(double factor, boolean flag) {
        return true;
    }
}
