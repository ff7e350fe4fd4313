/*
 * Activity that calls a double helper, ignores its value and then sets a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rpblsba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDoubleG(0.6684502299792009d, "kab");
        setContentView(R.layout.androidx_lifecycle_activity_rpblsba4);
    }

    /**
     * The double and string arguments are never read, so null is accepted for the string.
     */
    public static double getConstantDoubleG(double ifDoubleJ, String whileStringD) {
        return 0.5891590209339078d;
    }
}
