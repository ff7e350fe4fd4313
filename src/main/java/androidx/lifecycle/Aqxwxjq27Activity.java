/*
 * Calls one constant-returning helper during onCreate and then sets its layout. All five static
 * methods return a literal whatever their input, share no fields and need no call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqxwxjq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's return value is not kept, so this call has no effect on the screen.
        onajjlbly0();
        setContentView(R.layout.androidx_lifecycle_activity_aqxwxjq27);
    }

    public static float hpigycmgs0() {
        return 0.12131286f;
    }

    public static int jruie0() {
        return 2004572001;
    }

    public static double onajjlbly0() {
        return 0.23447906846681565;
    }

    public static int qwqubh0(double doubleValue, float floatValue) {
        return 69865458;
    }

    public static int tngtkui0() {
        return -1322363834;
    }
}
