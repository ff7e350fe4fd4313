/*
 * Calls a helper that returns a constant, then shows one layout; all three static helpers return
 * fixed literals and ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Trblnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout exists, which works because it reads and writes no view or
        // field.
        llrtsgdvsj0();
        setContentView(R.layout.androidx_exifinterface_media_activity_trblnm0);
    }

    public static long gygkbkn0(int count, long number) {
        return 1272209385161678059L;
    }

    public static int llrtsgdvsj0() {
        return -304587815;
    }

    public static float lscte0(long number) {
        return 0.12990886f;
    }
}
