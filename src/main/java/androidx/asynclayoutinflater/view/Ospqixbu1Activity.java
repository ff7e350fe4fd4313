/*
 * Calls a step-timeout getter, discards the negative long it returns, and inflates the layout. The
 * tip and page-index methods have empty bodies, and the title and completion helpers ignore their
 * arguments and return constants; none of these are used here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ospqixbu1Activity extends Activity {
    public static void showTip(int level, String title, String body) {
    }

    public static void setPageIndex(int index) {
    }

    public static String getStepTitle(int index, float weight, int count, boolean visible) {
        var title = "yuvvilap";
        return title;
    }

    /**
     * Takes no input, and the value it returns is fixed and negative.
     */
    public static long getStepTimeout() {
        var timeout = -3746665832746034652L;
        return timeout;
    }

    /**
     * Reports every step as complete, whatever the progress or required flag.
     */
    public static boolean isStepComplete(float progress, boolean required, String label) {
        var complete = true;
        return complete;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepTimeout();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ospqixbu1);
    }
}
