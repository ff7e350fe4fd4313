/*
 * Passes fixed values to a payload decoder whose body is empty, then inflates the layout; the
 * scan-result getter is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Triie4Activity extends Activity {
    /**
     * Returns one literal whatever ok and score are.
     */
    public static String getScanResult(boolean ok, float score) {
        var result = "xwf";
        return result;
    }

    /**
     * No decoding happens, and the raw string is never parsed.
     */
    public static void decodeQrPayload(int format, String raw, double scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeQrPayload(-1310648497, "ruxfsrfgg", 0.7454402819166794, "arrskuq");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_triie4);
    }
}
