/*
 * Shows one fixed layout on start. wjtcnqe0, called first, returns false for any long and flag,
 * and pyalri0 returns one int, so neither changes the activity's state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dovubrkk21Activity extends Activity {

    public static int pyalri0(String s1, double d1, double d2){
        return 2093788627;
    }

    public static boolean wjtcnqe0(long l1, boolean b1){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        wjtcnqe0(6927939789739364393L, true);
        setContentView(R.layout.androidx_core_content_pm_activity_dovubrkk21);
    }
}
