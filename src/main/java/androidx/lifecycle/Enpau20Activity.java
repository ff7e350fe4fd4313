/*
 * On creation, calls a helper that returns a fixed String, ignoring the int and text it receives,
 * then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Enpau20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqt0(-1186530633, "grfuvowuh");
        setContentView(R.layout.androidx_lifecycle_activity_enpau20);
    }

    public static String cqt0(int intValue, String text) {
        return "lkwpvhi";
    }

    /**
     * Takes no input, so every call gives the same double.
     */
    public static double vtqsx0() {
        return 0.06646269111034309;
    }
}
