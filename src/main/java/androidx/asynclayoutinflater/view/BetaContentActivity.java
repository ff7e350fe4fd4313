/*
 * Activity that calls a static helper during creation and then inflates its layout; each static
 * helper returns a fixed constant regardless of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class BetaContentActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so only the layout inflation below shapes the screen.
        computeStamp(0.77242774f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uvtfkjlxb20);
    }

    public static double getDefaultRatio() {
        return 0.7215908035663129d;
    }

    public static long computeStamp(float internalWeight) {
        return 9148746344459236185L;
    }

    public static String labelName(int sessionCode, boolean isExpired) {
        return "itdndlfgl";
    }

}
