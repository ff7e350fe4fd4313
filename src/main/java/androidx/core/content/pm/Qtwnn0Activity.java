package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qtwnn0Activity extends Activity {

    public static boolean qfkartc0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfkartc0(0.9860014909941074);
        setContentView(R.layout.androidx_core_content_pm_activity_qtwnn0);
    }
}
