package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qsnar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppjqhi0();
        setContentView(R.layout.androidx_core_content_pm_activity_qsnar7);
    }

    public static long ppjqhi0() {
        return 7963974957787083230L;
    }
}
