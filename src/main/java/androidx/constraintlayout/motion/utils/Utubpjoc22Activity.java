/*
 * Activity that calls one of five static helpers and then inflates its layout. Four helpers return
 * a fixed int, float or long and one is empty, and all of them ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Utubpjoc22Activity extends Activity {

    public static int sbocytnk0(float f) {
        return 293817224;
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void jganykrbv0(int i, boolean flag, boolean otherFlag, long j) {
    }

    public static float gax0(int i, long j, int i2) {
        return 0.4466356f;
    }

    /**
     * str may be null, and the returned long is the same for every input.
     */
    public static long gwgt0(String str, float f) {
        return 8221682793232950823L;
    }

    public static float mqupqnip0(int i, float f) {
        return 0.19675994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before setContentView, so the screen depends only on the layout.
        gwgt0("hjcdyw", 0.07916528f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_utubpjoc22);
    }
}
