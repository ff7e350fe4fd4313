/*
 * Activity that calls getStartupCode, which always returns the same int, and then sets its layout.
 * No state is kept between the two steps.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jstoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupCode();
        setContentView(R.layout.androidx_core_database_activity_jstoq1);
    }

    public static int getStartupCode() {
        return 1667473279;
    }
}
