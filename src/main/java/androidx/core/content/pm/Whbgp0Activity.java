package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whbgp0Activity extends Activity {

    public static long wvdxlrub0() {
        return 3762612698378360199L;
    }

    public static double ilq0(String text) {
        return 0.8488946030710658;
    }

    public static String txljmy0(float ratio, double amount, float otherRatio, double otherAmount) {
        return "";
    }

    public static String wpu0(boolean flag, String text, double amount) {
        return "";
    }

    public static int gttxykcrc0() {
        return 482227254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gttxykcrc0();
        setContentView(R.layout.androidx_core_content_pm_activity_whbgp0);
    }
}
