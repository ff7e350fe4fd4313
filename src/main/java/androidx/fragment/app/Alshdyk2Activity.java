/*
 * Calls sjh0 and then shows one layout; sjh0 and the three other static helpers return fixed
 * values that never depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Alshdyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio passed in is ignored; sjh0 gives the same float for any input, so changing it
        // alters nothing.
        sjh0(0.4419524F);
        setContentView(R.layout.androidx_fragment_app_activity_alshdyk2);
    }

    public static int bvpvhlhir0(float ratio, int count) {
        return -353959643;
    }

    public static boolean rijqbhjs0(long number, float ratio, long secondNumber, float secondRatio) {
        return true;
    }

    public static float sjh0(float ratio) {
        return 0.731142f;
    }

    public static long xirsvedj0() {
        return -4352595382770274230L;
    }
}
