/*
 * Sets one layout as content after calling a helper that returns a constant string; the other
 * helper ignores its long and does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehetaug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahesmg0();
        setContentView(R.layout.androidx_core_database_activity_ehetaug4);
    }

    public static String ahesmg0() {
        return "rhdqan";
    }

    public static void xjlyl0(long longValue){
    }
}
