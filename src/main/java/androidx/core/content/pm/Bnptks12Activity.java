/*
 * Shows one fixed layout on start. The helpers keep no state and return fixed values, so calling
 * dndnu0 before setContentView does not change what is shown.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bnptks12Activity extends Activity {

    public static boolean dndnu0(){
        return false;
    }


    public static float khlgdhsm0(boolean b1, boolean b2, long l1){
        return 0.097375154f;
    }



    /**
     * i1, l1, i2 and i3 are never read, so the result is 0.042935643605391594 for all of them.
     */
    public static double utxsmeqqfj0(int i1, long l1, int i2, int i3){
        return 0.042935643605391594d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        dndnu0();
        setContentView(R.layout.androidx_core_content_pm_activity_bnptks12);
    }
}
