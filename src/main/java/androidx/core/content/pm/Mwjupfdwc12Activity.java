package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mwjupfdwc12Activity extends Activity {

    public static boolean bdyg0() {
        return true;
    }

    public static double jjywof0() {
        return 0.6932401251416166;
    }

    public static boolean syjbofsgfb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdyg0();
        setContentView(R.layout.androidx_core_content_pm_activity_mwjupfdwc12);
    }
}
