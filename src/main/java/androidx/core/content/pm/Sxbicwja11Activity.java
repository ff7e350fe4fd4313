package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sxbicwja11Activity extends Activity {

    public static long mygmra0(float ratio, boolean flag, double amount) {
        return 727469711826839827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_sxbicwja11);
        mygmra0(0.28002006F, true, 0.6389405314915378);
    }
}
