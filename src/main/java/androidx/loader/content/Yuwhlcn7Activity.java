/*
 * Shows one layout after calling fgcgt0, which returns false regardless of its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yuwhlcn7Activity extends Activity {
    public static boolean fgcgt0(int value, double ratio, boolean exact, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The exact flag and the name have no effect, and the result is always false.
        fgcgt0(444599119, 0.36292928088800525, true, "hcsid");
        setContentView(R.layout.androidx_loader_content_activity_yuwhlcn7);
    }
}
