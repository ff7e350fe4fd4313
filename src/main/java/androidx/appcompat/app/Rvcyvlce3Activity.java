package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvcyvlce3Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int nhym0() {
        return -554362320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated, and this call has no side effect.
        nhym0();
        setContentView(R.layout.androidx_appcompat_app_activity_rvcyvlce3);
    }
}
