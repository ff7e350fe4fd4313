/*
 * Activity that calls an argument-free float helper during creation, then inflates its layout; all
 * four static helpers return fixed literals, so repeated calls with any arguments give identical
 * results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Unpbbggm22Activity extends Activity {

    public static float abhduust0() {
        return 0.8656967F;
    }

    public static float flnoocsow0(float threshold, float score, double ratio) {
        return 0.42201942F;
    }

    public static double gapiishx0(boolean selected, float baseline, int amount) {
        return 0.7022519867873543;
    }

    public static float wmeqo0(long weight) {
        return 0.7172086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abhduust0();
        setContentView(R.layout.androidx_core_database_activity_unpbbggm22);
    }

}
