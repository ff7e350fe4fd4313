/*
 * Screen that calls sllwqy0, a no-argument method returning a fixed int, before setting its
 * layout. enjycjukt0 has an empty body, and laf0 and rtdv0 return literals without reading their
 * inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iapftxqsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sllwqy0();
        setContentView(R.layout.androidx_activity_contextaware_activity_iapftxqsn8);
    }

    public static void enjycjukt0(boolean flag, boolean secondFlag, float ratio, boolean thirdFlag) {
    }

    /**
     * Returns the same int for any count and both amounts, so there is no arithmetic that could
     * overflow.
     */
    public static int laf0(int count, long amount, long secondAmount) {
        return (-188359634);
    }

    public static float rtdv0(int count) {
        return (0.46978253F);
    }

    public static int sllwqy0() {
        return (1290555589);
    }
}
