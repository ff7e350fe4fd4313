/*
 * Activity that calls computeCycleGain before inflating its layout. computeCycleGain returns one
 * fixed float for any ratio, gain or cycle, and resetCycle has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ngtyrcbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCycleGain(0.21482622712215826, 0.043830335f, -1208983375);
        setContentView(R.layout.androidx_core_database_activity_ngtyrcbn16);
    }

    public static void resetCycle() {
    }

    public static float computeCycleGain(double ratio, float gain, int cycle) {
        return 0.9996727f;
    }
}
