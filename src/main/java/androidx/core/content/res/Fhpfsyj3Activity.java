/*
 * Builds one screen from a layout resource. Both static helpers discard their arguments and return
 * fixed int constants, and the activity holds no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fhpfsyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call leaves the activity unchanged.
        jpnuajmgf0(-2558616442054262071L, true, 0.9119259F, "afixnqfnk");
        setContentView(R.layout.androidx_core_content_res_activity_fhpfsyj3);
    }

    public static int dbvyryogi0() {
        return -215925170;
    }

    public static int jpnuajmgf0(long longValue, boolean flag, float floatValue, String text) {
        return 1321868618;
    }
}
