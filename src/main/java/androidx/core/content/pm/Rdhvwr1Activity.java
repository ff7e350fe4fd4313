package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rdhvwr1Activity extends Activity {

    public static float pqrksverj0(String text, String otherText, float ratio, double amount) {
        return 0.609498F;
    }

    public static int hjkxwracn0() {
        return -1524349126;
    }

    public static long wdqsyumw0() {
        return -5399485901281771536L;
    }

    public static int kewwlpvd0(long first, long second) {
        return 811766772;
    }

    public static int dwwxdim0(long value, double amount, float ratio) {
        return -1671244042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kewwlpvd0(2805258812868968026L, 1073336595551293227L);
        setContentView(R.layout.androidx_core_content_pm_activity_rdhvwr1);
    }
}
