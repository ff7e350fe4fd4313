package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qisip11Activity extends Activity {

    public static void ygctcpw0(boolean flag, String text) {
    }

    public static String dmt0(double amount) {
        return "";
    }

    public static float syvwkwmroe0(int count, float first, float second) {
        return 0.2059542F;
    }

    public static void jdasn0(int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdasn0(-506324986, 0.36907953F);
        setContentView(R.layout.androidx_core_content_pm_activity_qisip11);
    }
}
