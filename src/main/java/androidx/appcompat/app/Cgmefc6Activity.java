/*
 * Activity showing a fixed layout; besides inflation, its only startup step is a call to
 * rcdhhfkhcb0.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgmefc6Activity extends Activity {

    public static double fjmscla0() {
        return 0.5812034330786872;
    }

    /**
     * Returns the same string literal for any flag, ratio or count, so the values passed from
     * onCreate change nothing.
     */
    public static String rcdhhfkhcb0(boolean flag, double ratio, int count) {
        return "uttoecj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcdhhfkhcb0(false, 0.6572854969955247, -93517919);
        setContentView(R.layout.androidx_appcompat_app_activity_cgmefc6);
    }
}
