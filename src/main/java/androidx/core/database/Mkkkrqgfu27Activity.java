/*
 * Activity that calls readBaseSequence before setting its layout. Both static helpers take no
 * arguments, share no state and return the same constant on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mkkkrqgfu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseSequence();
        setContentView(R.layout.androidx_core_database_activity_mkkkrqgfu27);
    }

    public static long readBaseSequence() {
        return -8401807435367557597L;
    }

    public static float getDefaultScale() {
        return 0.90909386f;
    }
}
