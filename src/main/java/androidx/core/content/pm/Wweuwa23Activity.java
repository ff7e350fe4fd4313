package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wweuwa23Activity extends Activity {

    public static float htgovfgpki0(float ratio) {
        return 0.85545725F;
    }

    public static float kyea0() {
        return 0.59215873F;
    }

    public static String acanajprq0(boolean flag, boolean otherFlag, double amount) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wweuwa23);
        acanajprq0(false, false, 0.17946104239104066);
    }
}
