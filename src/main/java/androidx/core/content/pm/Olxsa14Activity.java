package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Olxsa14Activity extends Activity {

    public static float oiplcabxn0(long value, boolean flag, double amount, float ratio) {
        return 0.0028662682F;
    }

    public static long mdk0(long value) {
        return -8683472426117758620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiplcabxn0(-1370229749359216494L, false, 0.7999140441733095, 0.7219289F);
        setContentView(R.layout.androidx_core_content_pm_activity_olxsa14);
    }
}
