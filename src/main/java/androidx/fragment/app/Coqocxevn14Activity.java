/*
 * Calls nslylrfsx0 and then shows one layout; both static helpers return fixed numbers and ignore
 * their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Coqocxevn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nslylrfsx0("hoo");
        setContentView(R.layout.androidx_fragment_app_activity_coqocxevn14);
    }

    /**
     * Returns the same int for any text, including null or empty, because the parameter is never
     * read.
     */
    public static int nslylrfsx0(String text) {
        return 2018422084;
    }

    public static long xpm0(float ratio, int count, String text, String secondText) {
        return 8494261278589939797L;
    }
}
