/*
 * An Android screen that only inflates its layout when created. Its static helpers either return
 * fixed values or, for the void ones, do nothing with their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kbfbbcxi14);
    }

    /**
     * Yields one constant code for every status value, zero and negatives included.
     */
    public static int mapCode(int status) {
        return -1164285557;
    }

    public static void logMessage(String label) {
    }

    public static boolean isValidInput(float limit) {
        return false;
    }

    public static void flushBuffer(long offset) {
    }
}
