/*
 * Displays one fixed layout on start. The static helpers return a constant whatever the arguments,
 * except syrwmtt0, which does nothing, and onCreate calls only frvpnkryx0 before setting the
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bbmhrm4Activity extends Activity {

    public static int dfvjlixfh0(float f1, boolean b1, double d1){
        return -2034257186;
    }

    public static int frvpnkryx0(){
        return 1958338468;
    }



    public static float nqravdbc0(int i1, float f1){
        return 0.46159995F;
    }

    public static String qxceme0(){
        return "fcvlmjlj";
    }

    public static void syrwmtt0(String s1, long l1, boolean b1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if onCreate skips it, so it stays first.
        super.onCreate(savedInstanceState);

        // 调用无关方法
        frvpnkryx0();
        setContentView(R.layout.androidx_core_content_pm_activity_bbmhrm4);
    }
}
