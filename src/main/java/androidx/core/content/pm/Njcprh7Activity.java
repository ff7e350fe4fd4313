package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Njcprh7Activity extends Activity {

    public static boolean bux0(boolean flag, double amount, String text, float ratio) {
        return true;
    }

    public static void sgu0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bux0(true, 0.30544542832073696, "", 0.32805604F);
        setContentView(R.layout.androidx_core_content_pm_activity_njcprh7);
    }
}
