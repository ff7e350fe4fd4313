package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mvgkw4Activity extends Activity {

    public static double dciaqxe0() {
        return 0.4402544406840222;
    }

    public static long wlf0(String text, boolean flag) {
        return -72079360410841571L;
    }

    public static double hno0() {
        return 0.4965306907650435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hno0();
        setContentView(R.layout.androidx_core_content_pm_activity_mvgkw4);
    }
}
