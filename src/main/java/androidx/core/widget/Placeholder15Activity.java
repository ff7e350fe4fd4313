/*
 * Activity that shows its layout on creation and then calls buildSummary, dropping the string it
 * returns. Both static helpers return one fixed string whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xqeicafui15);
        buildSummary(0.23059353715145547, 0.6168494f);
    }

    public static String formatStatus(int seed) {
        return "dmqoexpm";
    }

    public static String buildSummary(double a, float b) {
        return "jlysj";
    }
}
