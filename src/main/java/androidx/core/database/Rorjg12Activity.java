/*
 * Activity whose onCreate calls an empty static method declared after it and then inflates its
 * layout; the other helpers return fixed string or float literals whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rorjg12Activity extends Activity {

    public static String hxspovsb0(String offset, float level, boolean weight) {
        return "cggudqpcpr";
    }

    public static String pcnf0(long name, float seed) {
        return "queyw";
    }

    public static float vbjj0(long name, long input, double ratio, boolean score) {
        return 0.32473427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geoyar0(false, "nfhmbng");
        setContentView(R.layout.androidx_core_database_activity_rorjg12);
    }

    /**
     * The body is empty, so a null tag or any flag value has no effect.
     */
    public static void geoyar0(boolean limit, String tag) {
    }

}
