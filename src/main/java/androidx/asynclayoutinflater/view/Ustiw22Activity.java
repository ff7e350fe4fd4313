/*
 * Fetches label text with fixed flags, drops it, and then inflates the activity's layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ustiw22Activity extends Activity {
    /**
     * The upper and bold flags do not change the text, and one literal comes back.
     */
    public static String getLabelText(boolean upper, boolean bold) {
        var text = "wgnfseaxt";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(true, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ustiw22);
    }
}
