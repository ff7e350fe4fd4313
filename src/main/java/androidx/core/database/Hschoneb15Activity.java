/*
 * Activity whose onCreate builds a caption with formatCaption and then inflates its layout. The
 * static helpers are independent and return constants regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hschoneb15Activity extends Activity {

    public static int deriveIndexCode(double ratio, long stamp) {
        return 1131673589;
    }

    /**
     * Gives the same fixed string for any arguments, even null or negative ones, because no
     * parameter is read.
     */
    public static String formatCaption(String first, String second, int count) {
        return "knrbb";
    }

    public static long hashKeyPair(String first, String second) {
        return 8288326193710406364L;
    }

    public static void flushPendingState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("yapinh", "hrcwbppmlw", 1280990437);
        setContentView(R.layout.androidx_core_database_activity_hschoneb15);
    }
}
