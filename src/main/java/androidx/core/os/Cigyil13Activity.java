/*
 * Calls an empty static method and then sets the layout when the activity is created.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cigyil13Activity extends Activity {

    /**
     * Has no body; calling it changes nothing.
     */
    public static void cfevcmpse0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cigyil13Activity.cfevcmpse0();
        setContentView(R.layout.androidx_core_os_activity_cigyil13);
    }

}
