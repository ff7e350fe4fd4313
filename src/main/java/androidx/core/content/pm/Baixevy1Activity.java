/*
 * Shows one fixed layout on start, then calls a helper that returns a constant string. Each static
 * helper ignores its arguments and keeps no state, so the calls can come in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Baixevy1Activity extends Activity {

    public static float fkxab0(boolean b1, boolean b2, float f1){
        return 0.048561096f;
    }

    public static String gxpih0(double d1, double d2, long l1){
        return "msrjqj";
    }



    public static double qgwrudmrrw0(long l1, float f1){
        return 0.1913508257335672d;
    }

    public static double qydyi0(double d1, double d2, int i1){
        return 0.7097697662543939d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, which must run first or the framework
        // throws.
        setContentView(R.layout.androidx_core_content_pm_activity_baixevy1);

        // 调用无关方法
        gxpih0(0.8221622176728443d, 0.8195084945360169d
                , -4378703505749102596L);
    }
}
