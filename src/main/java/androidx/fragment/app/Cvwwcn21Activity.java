/*
 * Shows one layout and afterwards calls fgkngwd0, which returns a fixed string whatever its three
 * doubles and text are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cvwwcn21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_cvwwcn21);
        // Runs after setContentView but changes no view, so the displayed layout is the same as it
        // would be without this call.
        fgkngwd0(0.11696813090677793, 0.4868585784374969, 0.39845381939779356, "gtggepgy");
    }

    public static String fgkngwd0(double factor, double secondFactor, double thirdFactor, String text) {
        return "vydkbevg";
    }
}
