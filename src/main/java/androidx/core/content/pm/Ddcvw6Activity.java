/*
 * Shows one fixed layout on start. The helpers return set values for any input and keep no state,
 * so the fwwa0 call in onCreate does not affect the layout that follows.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddcvw6Activity extends Activity {

    /**
     * Both b1 and d1 are ignored, so fwwa0(false, 0.9346105073161631) still returns true.
     */
    public static boolean fwwa0(boolean b1, double d1){
        return true;
    }

    public static long hixwtnvioj0(long l1, double d1, double d2){
        return -422879944558031889L;
    }



    public static double mnmkhd0(double d1){
        return 0.6362899938072792d;
    }

    public static long rutdf0(float f1, long l1, String s1){
        return 2343234364517740449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        fwwa0(false, 0.9346105073161631d);
        setContentView(R.layout.androidx_core_content_pm_activity_ddcvw6);
    }
}
