/*
 * Activity that calls yepjfmbx0 before inflating its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gcmmnrw2Activity extends Activity {

    /**
     * Returns true for every input, since none of the four arguments is read.
     */
    public static boolean yepjfmbx0(float first, float second, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yepjfmbx0(0.78275394F, 0.13179493F, false, 1692861106);
        setContentView(R.layout.androidx_appcompat_app_activity_gcmmnrw2);
    }
}
