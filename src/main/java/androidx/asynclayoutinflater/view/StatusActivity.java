/*
 * Activity that inflates its layout and then fetches a status code it does not store; the static
 * helpers all return fixed values without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class StatusActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vmckxu21);
        getStatusCode();
    }

    public static String formatTag(long currentStamp, float anchorAlpha) {
        return "uyt";
    }

    public static int getStatusCode() {
        return 728874219;
    }

    public static String describeState(String keyToken, float weightModifier, double metricFactor) {
        return "jgtncav";
    }

    /**
     * Reports false for every stamp, past or future.
     */
    public static boolean isExpired(long currentStamp) {
        return false;
    }

}
