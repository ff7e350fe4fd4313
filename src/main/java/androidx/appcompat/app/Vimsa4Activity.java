package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vimsa4Activity extends Activity {

    /**
     * The period is ignored, so zero or negative values return the same int.
     */
    public static int uyc0(float period) {
        return 1222263304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vimsa4);
        // Runs after the layout is set, and its result is discarded.
        uyc0(0.52019846F);
    }
}
