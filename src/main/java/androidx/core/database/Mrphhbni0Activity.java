/*
 * Activity that calls advanceTickCount before inflating its layout. advanceTickCount returns one
 * fixed long without reading ticks, and clearTickState has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mrphhbni0Activity extends Activity {

    public static long advanceTickCount(long ticks) {
        return 7772316302615184029L;
    }

    public static void clearTickState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTickCount(5900656792172322229L);
        setContentView(R.layout.androidx_core_database_activity_mrphhbni0);
    }
}
