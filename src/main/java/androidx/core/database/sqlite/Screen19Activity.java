/*
 * Sets a fixed layout in onCreate. countRetries, stampFor, nextSeed and hashName each return a
 * constant for any input, and resetState has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen19Activity extends Activity {
    public static int countRetries(int count, String name, long stamp, double weight) {
        return -512140096;
    }

    public static long stampFor(int index, double weight, float scale, String label) {
        return 5918588643683826217L;
    }

    public static long nextSeed(int index) {
        return 5317892815491866428L;
    }

    public static int hashName(String name, double weight, String label) {
        return -1276844201;
    }

    public static void resetState(boolean flag, long stamp, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed ignores its index, so any value here gives the same seed, and the seed is not
        // used for the layout.
        long nextSeed = nextSeed(-1659833364);
        setContentView(R.layout.androidx_core_database_sqlite_activity_puebvk19);
    }
}
