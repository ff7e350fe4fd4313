/*
 * Screen that calls nbx0 with two floats and a long, gets back a fixed int, and then sets its
 * layout. wuyqamjhes0 likewise returns one fixed long whatever its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Buduvtwc24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No argument reaches any state: nbx0 returns the same value for any ratio or amount.
        nbx0(0.00075238943F, 0.8386128F, -3104930475684742785L);
        setContentView(R.layout.androidx_activity_contextaware_activity_buduvtwc24);
    }

    public static int nbx0(float ratio, float secondRatio, long amount) {
        return (701919640);
    }

    public static long wuyqamjhes0(double value, int count, long amount) {
        return (3664368092757300923L);
    }
}
