/*
 * Inflates one layout as this screen's content in onCreate. Each static helper ignores its
 * arguments and returns a fixed constant, so the helpers share nothing between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Brkxdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no side effects.
        ojqciwlem0(true, -1339479712, -1397521494060420880L);
        setContentView(R.layout.androidx_core_content_res_activity_brkxdq5);
    }

    public static long btqlsicmje0(long longValue){
        return -460971750689917623L;
    }

    public static double mldgs0(boolean flag, double doubleValue) {
        return 0.1191332441093218;
    }

    public static String ojqciwlem0(boolean flag, int intValue, long longValue) {
        return "sjrouiokud";
    }
}
