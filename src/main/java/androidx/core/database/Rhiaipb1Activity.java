/*
 * Activity that, when created, calls a static float helper with literal arguments and then
 * inflates its layout; each helper either has an empty body or returns one fixed literal
 * regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhiaipb1Activity extends Activity {

    public static void biqoncqty0() {
    }

    public static int hwgq0(int ratio, boolean visible, float factor) {
        return 251403122;
    }

    public static float kpbnqdwwe0(float score, boolean flag, String token, double limit) {
        return 0.730318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpbnqdwwe0(0.28138012F, true, "etigihlvx", 0.14797746458842986);
        setContentView(R.layout.androidx_core_database_activity_rhiaipb1);
    }

}
