/*
 * Activity whose onCreate calls a float helper declared below it, then inflates its layout; both
 * helpers return fixed literals whatever they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yumcggmlk16Activity extends Activity {

    public static double afwjaker0() {
        return 0.5970479264709029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grvqv0(1836185820, 266977176);
        setContentView(R.layout.androidx_core_database_activity_yumcggmlk16);
    }

    public static float grvqv0(int select, int index) {
        return 0.83298403F;
    }

}
