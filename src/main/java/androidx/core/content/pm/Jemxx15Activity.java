/*
 * Shows one fixed layout on start. habydckrj0, called first with four literals, returns
 * 0.11749321f regardless of them, so the screen depends only on setContentView.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jemxx15Activity extends Activity {

    public static float habydckrj0(boolean b1, double d1, long l1, float f1){
        return 0.11749321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        habydckrj0(true, 0.16350096201506403d, 2271422970458126488L, 0.823979f);
        setContentView(R.layout.androidx_core_content_pm_activity_jemxx15);
    }
}
