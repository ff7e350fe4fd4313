/*
 * Only runs the base setup and inflates its layout. Its static helper takes no input and returns a
 * fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Engipnx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_engipnx24);
    }

    public static double krvgmhypo0() {
        return 0.47087689252410625;
    }
}
