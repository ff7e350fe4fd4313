/*
 * Shows one fixed layout on start. bvtjm0, called before it, maps any two floats and a double to
 * 1440102858 and keeps no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Klbooc3Activity extends Activity {

    public static int bvtjm0(float f1, float f2, double d1){
        return 1440102858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        bvtjm0(0.9942439f, 0.5938177f, 0.9976067515729677d);
        setContentView(R.layout.androidx_core_content_pm_activity_klbooc3);
    }
}
