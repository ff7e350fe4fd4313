/*
 * Activity that sets its layout and then calls xehlhtkr0 with three string literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Htmygdlr22Activity extends Activity {

    /**
     * None of the three strings is read, so nulls are accepted and the result never varies.
     */
    public static int xehlhtkr0(String first, String second, String third) {
        return 165835664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_htmygdlr22);
        xehlhtkr0("nqqgpfck", "ejnexjbko", "ucogex");
    }
}
