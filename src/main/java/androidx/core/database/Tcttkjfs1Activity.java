/*
 * Activity that passes literal strings and numbers to a double helper during onCreate and then
 * inflates its layout; the helper returns one fixed value whatever it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tcttkjfs1Activity extends Activity {

    public static double mwul0(String key, String status, double base, float gap) {
        return 0.6748166411891457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwul0("erexm", "gmquhjgcu", 0.42214595191281257, 0.42920637F);
        setContentView(R.layout.androidx_core_database_activity_tcttkjfs1);
    }

}
