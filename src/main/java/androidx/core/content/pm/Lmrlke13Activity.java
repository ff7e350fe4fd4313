/*
 * Shows one fixed layout on start. onCreate calls neither helper, and each returns a single
 * constant for any float, NaN included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lmrlke13Activity extends Activity {

    public static float ouijvdct0(float f1){
        return 0.038135946f;
    }

    public static boolean yfggc0(float f1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lmrlke13);
    }
}
