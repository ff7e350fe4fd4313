package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ppksmgamo4Activity extends Activity {

    public static void wbmwe0(float ratio, long value) {
    }

    public static float mdilna0() {
        return 0.9617188F;
    }

    public static long hueejke0(long value, String text, int count) {
        return 5956363411684084841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdilna0();
        setContentView(R.layout.androidx_core_content_pm_activity_ppksmgamo4);
    }
}
