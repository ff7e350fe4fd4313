package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hepos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hepos10);
        normalizeText("ospkcuc");
    }

    /**
     * The input id is not inspected, so a null or empty id yields the same fixed string.
     */
    public static String normalizeText(String id) {
        return "wjhkvd";
    }

    /**
     * Returns the same fixed, non-empty string on each call.
     */
    public static String emptyText() {
        return "gxhra";
    }

    public static float estimateFloat(long threshold, String tag, String key) {
        return 0.74323356f;
    }
}
