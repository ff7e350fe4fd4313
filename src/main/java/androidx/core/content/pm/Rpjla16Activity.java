package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rpjla16Activity extends Activity {

    public static boolean anyuxaoovg0(long value, double amount, boolean flag) {
        return true;
    }

    public static float ggxuprrme0(boolean flag, double first, double second) {
        return 0.12690085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggxuprrme0(false, 0.3827060998541013, 0.33983444801258933);
        setContentView(R.layout.androidx_core_content_pm_activity_rpjla16);
    }
}
