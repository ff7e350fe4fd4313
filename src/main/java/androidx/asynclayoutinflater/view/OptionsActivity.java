/*
 * Activity that calls configureLayout with fixed arguments before inflating its layout;
 * configureLayout and applyOptions have empty bodies and pickCode returns one constant, so none of
 * them alters the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class OptionsActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.9944662f, -1143206901, 0.18216501300945664d, 0.45342636f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uvswesn10);
    }

    public static int pickCode(boolean isEnabled, String keyToken) {
        return -1007480924;
    }

    /**
     * Empty body, so the values passed in onCreate leave no trace.
     */
    public static void configureLayout(float anchorAlpha, int triggerCode, double metricFactor, float weightModifier) {
    }

    public static void applyOptions(int triggerCode, double metricFactor, boolean isEnabled, float weightModifier) {
    }

}
