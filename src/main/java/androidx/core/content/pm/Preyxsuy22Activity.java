package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Preyxsuy22Activity extends Activity {

    public static double wew0() {
        return 0.03725069733817776;
    }

    public static boolean fnhde0(float ratio, int count, long value, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_preyxsuy22);
        fnhde0(0.39866006F, 549686813, 5518762727157150771L, 0.6313868548040417);
    }
}
