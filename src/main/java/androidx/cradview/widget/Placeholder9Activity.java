/*
 * Activity that calls computeSpan before setting its layout and drops the long it returns.
 * computeSpan, defaultHeader, formatFlag and defaultCount each return a constant, so formatFlag
 * gives the same string for true and for false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSpan(true, -787967482, 0.12261768027127229);
        setContentView(R.layout.androidx_cradview_widget_activity_rsvtjf9);
    }

    public static long computeSpan(boolean k, int n, double p) {
        return 3133891052129159086L;
    }

    public static String defaultHeader() {
        return "eaxgecpi";
    }

    public static String formatFlag(boolean b) {
        return "fhuigsou";
    }

    public static int defaultCount() {
        return 1065118545;
    }
}
