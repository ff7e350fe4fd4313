package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qmpfhqd9Activity extends Activity {

    public static float vjfb0(long value1, double value2, String value3) {
        return 0.4317338F;
    }

    /**
     * The result never depends on the flags or the suffix, so any suffix, including null, is
     * accepted.
     */
    public static String bsnux0(boolean enabled, boolean includeNumbers, String suffix) {
        return "lbkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qmpfhqd9);
        // The returned string is discarded, so this call has no effect on the view.
        bsnux0(true,true,"vrh");
    }
}
