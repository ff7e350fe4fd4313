package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pkqmlfvyj6Activity extends Activity {

    public static boolean clteth0(int first, int second, String text, float ratio) {
        return true;
    }

    public static boolean eoy0() {
        return false;
    }

    public static float ydmyp0() {
        return 0.5450928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pkqmlfvyj6);
        eoy0();
    }
}
