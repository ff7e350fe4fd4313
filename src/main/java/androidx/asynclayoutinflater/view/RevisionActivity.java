/*
 * Activity that inflates its layout and then reads a revision number it does not keep; every
 * static helper returns a constant or, for applyFactor, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RevisionActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjwlhqdaw10);
        getRevision();
    }

    public static int getRevision() {
        return 770027833;
    }

    public static void applyFactor(double metricFactor) {
    }

    /**
     * Same string for any inputs, null ones included.
     */
    public static String buildMessage(long currentStamp, String keyToken, String messageLabel) {
        return "eprtxa";
    }

}
