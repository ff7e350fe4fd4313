/*
 * Activity that inflates its layout on creation and then runs a static check whose answer is not
 * used; both static helpers return fixed values whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class EntryActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wahksvtl2);
        // Runs after setContentView, so the layout is already in place when the false result is
        // dropped.
        checkEntry(1933157844, 0.53694975f, "eylvi");
    }

    public static boolean checkEntry(int sessionCode, float weightModifier, String keyToken) {
        return false;
    }

    public static int computeOffset(float anchorAlpha, float weightModifier, double metricFactor) {
        return -933972563;
    }

}
