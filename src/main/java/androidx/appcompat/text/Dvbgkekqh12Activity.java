/*
 * Calls evaluateTextBias once with literal arguments, then inflates its layout; the helper returns
 * one fixed double for any text, ratio and counts.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dvbgkekqh12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Dvbgkekqh12Activity.evaluateTextBias("pjh", 0.4074446559581504d, -286590301, 819751859);
        setContentView(R.layout.androidx_appcompat_text_activity_dvbgkekqh12);
    }
    public static double evaluateTextBias(String text, double ratio, int firstCount, int secondCount) {
        return 0.8766786769850234d;
    }
}
