/*
 * Activity that sets its layout and then calls sumDuration, dropping the long it returns. makeTag,
 * measureLoad, sumDuration and estimateRate each return a constant whatever their inputs, so
 * sumDuration gives the same negative long for any string and double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_erufcp4);
        sumDuration("ctq", 0.0271626192462322);
    }

    public static String makeTag(float n, double o) {
        return "vykojpfhfk";
    }

    public static double measureLoad(float b) {
        return 0.1322080303102925;
    }

    public static long sumDuration(String i, double e) {
        return -7776759058431472739L;
    }

    public static double estimateRate(long e, int b) {
        return 0.022085071503670006;
    }
}
