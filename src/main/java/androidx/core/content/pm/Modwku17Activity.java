/*
 * Shows one fixed layout on start. kgvlyb0, called before it, returns 0.9917224668143744 for any
 * long, int and string, and keeps no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Modwku17Activity extends Activity {

    public static double kgvlyb0(long l1, int i1, String s1){
        return 0.9917224668143744d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        kgvlyb0(4334348247442563007L, 338620426, "lsqdafn");
        setContentView(R.layout.androidx_core_content_pm_activity_modwku17);
    }
}
