/*
 * Displays one layout after calling xvscm0, which returns a fixed float for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfpqpw9Activity extends Activity {
    public static float xvscm0(double ratio, int offset, int count, float scale) {
        return 0.9424532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values affects the outcome, because xvscm0 ignores all of its
        // parameters.
        xvscm0(0.27295874636535955, -1617043457, -1284547214, 0.75839233f);
        setContentView(R.layout.androidx_loader_content_activity_kfpqpw9);
    }
}
