/*
 * Runs an input check with fixed values, discards its result, and then inflates the layout. The
 * other helpers return constants without reading their parameters, or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ndyrihpt4Activity extends Activity {
    /**
     * Returns false for every input, so no amount ever passes this check.
     */
    public static boolean validateInput(double amount, float limit, String label) {
        var valid = false;
        return valid;
    }

    public static float getBlendRatio(float alpha, long seed) {
        var ratio = 0.5610823f;
        return ratio;
    }

    /**
     * Empty body; start and end are neither compared nor used.
     */
    public static void clearSelection(int start, int end) {
    }

    /**
     * The text is never parsed, so a null or malformed string still yields the same double.
     */
    public static double parseWeight(String text) {
        var weight = 0.7223417785306435;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.8572037119403353, 0.25322938f, "oxphe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ndyrihpt4);
    }
}
