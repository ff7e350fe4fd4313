/*
 * Sets one fixed layout after super.onCreate, then calls rbx0, which returns one string for either
 * flag value and touches no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dxijvskqa9Activity extends Activity {

    public static String rbx0(boolean b1){
        return "nnijccpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dxijvskqa9);

        // 调用无关方法
        rbx0(true);
    }
}
