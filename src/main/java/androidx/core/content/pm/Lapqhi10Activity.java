/*
 * Shows one fixed layout on start. The three helpers each return one constant for any input, and
 * onCreate calls wloh0 first, leaving the layout as the only effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lapqhi10Activity extends Activity {

    public static String axgcwhuc0(){
        return "ttpvebfua";
    }

    public static double eoxunkopy0(float f1, float f2){
        return 0.10310569205600373d;
    }

    public static String wloh0(double d1){
        return "ebcttwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        wloh0(0.31807900795509136d);
        setContentView(R.layout.androidx_core_content_pm_activity_lapqhi10);
    }
}
