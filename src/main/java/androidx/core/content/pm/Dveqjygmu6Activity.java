/*
 * Shows one fixed layout on start. The three helpers each map any input to one constant, so
 * slj0(1652310401) in onCreate gives 488304555 and changes no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dveqjygmu6Activity extends Activity {

    public static float dyjtfrgn0(int i1){
        return 0.7635706f;
    }

    public static boolean joifgkbt0(long l1){
        return false;
    }

    public static int slj0(int i1){
        return 488304555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        slj0(1652310401);
        setContentView(R.layout.androidx_core_content_pm_activity_dveqjygmu6);
    }
}
