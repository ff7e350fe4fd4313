/*
 * Activity that calls scoreEntryWeight before setting its layout. Both static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jdpjdjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntryWeight("qvjfqy", 0.15512384363364318, 338148218859235677L);
        setContentView(R.layout.androidx_core_database_activity_jdpjdjt18);
    }

    /**
     * Same float for every text, ratio and stamp, including null text.
     */
    public static float scoreEntryWeight(String text, double ratio, long stamp) {
        return 0.9484633f;
    }

    public static String getFallbackName() {
        return "jopkvqsvn";
    }
}
