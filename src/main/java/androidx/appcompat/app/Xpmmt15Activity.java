package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xpmmt15Activity extends Activity {

    /**
     * The flag is ignored, and the same negative int is always returned.
     */
    public static int xugeyq0(boolean hasFailedBefore) {
        return -822630615;
    }

    /**
     * Returns a fixed string with no input.
     */
    public static String qlslft0() {
        return "fyvbkige";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this call has no side effect.
        xugeyq0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_xpmmt15);
    }
}
