/*
 * Inflates a single layout in onCreate and makes no other calls. Each static helper either has an
 * empty body or returns a fixed int or float regardless of its arguments, and the class keeps no
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nketcggkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nketcggkq3);
    }

    public static void iorih0() {
    }

    public static void jppemwjny0(boolean flag, String text) {
    }

    public static int kmhdffdow0(double doubleValue, boolean flag) {
        return 1830575066;
    }

    public static int rgdrijr0(double doubleValue, int intValue, long longValue) {
        return -1217284895;
    }

    public static float ysxwjwld0() {
        return 0.0071089864F;
    }
}
