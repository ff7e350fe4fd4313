/*
 * Shows one fixed layout on start. maors0, called before the layout, returns 0.5919302502182076
 * each time, and bfmkomvc0 returns one string for any d1; neither touches shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cpevejkcn13Activity extends Activity {

    public static String bfmkomvc0(double d1){
        return "couvypvva";
    }

    public static double maors0(){
        return 0.5919302502182076d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        maors0();
        setContentView(R.layout.androidx_core_content_pm_activity_cpevejkcn13);
    }
}
