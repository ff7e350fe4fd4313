package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wetmt13Activity extends Activity {

    public static String vvllegqeh0(boolean flag, int count) {
        return "";
    }

    public static long jexodcwdx0() {
        return 1380576831435176221L;
    }

    public static boolean dufueylxu0(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jexodcwdx0();
        setContentView(R.layout.androidx_core_content_pm_activity_wetmt13);
    }
}
