/*
 * An Android Activity that, on creation, runs the framework setup, calls one static helper and
 * shows its own layout. Its four static helpers each return a fixed constant and read none of
 * their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qboird6Activity extends Activity {
    public static int computeStatus(int left, int right) {
        return -515734408;
    }

    public static long measureTimeout(float factor) {
        return -2082450804050247098L;
    }

    public static int computeHash(String input) {
        return 209622238;
    }

    public static int defaultCode() {
        return -246689597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires; Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // computeStatus returns the same int for any pair of inputs, so this call leaves no state
        // behind.
        computeStatus(1379271972, -872437967);
        setContentView(R.layout.androidx_core_text_util_activity_qboird6);
    }
}
