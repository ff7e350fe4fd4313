/*
 * Activity that sets its layout first and then calls bmjwmvbhlk0; each of its four helpers returns
 * a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oolfikdd14Activity extends Activity {

    public static long atskjhu0(boolean flag, float scale, int index) {
        return -6013689621528164879L;
    }

    public static float bmjwmvbhlk0() {
        return 0.15944701F;
    }

    /**
     * Returns true for any name, null included, since the string is not inspected.
     */
    public static boolean gtsxnsydei0(String name) {
        return true;
    }

    /**
     * The flag does not change the returned double.
     */
    public static double iayuwbafx0(boolean flag) {
        return 0.4696795897228524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_oolfikdd14);
        bmjwmvbhlk0();
    }
}
