/*
 * An activity that shows one layout when it is created. Its three static helpers return constants,
 * including a negative row count that does not vary with the value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wdmogdh12Activity extends Activity {
    public static int rowCount(double value) {
        return -1052667405;
    }

    public static String getCaption() {
        return "rdqbyngeej";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rowCount(0.13335828531682847);
        setContentView(R.layout.androidx_core_graphics_activity_wdmogdh12);
    }
}
