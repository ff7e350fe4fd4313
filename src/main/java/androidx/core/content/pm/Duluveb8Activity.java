/*
 * Shows one fixed layout on start. modcty0 returns the same long whatever its three arguments, so
 * the call before setContentView leaves the activity unchanged.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Duluveb8Activity extends Activity {

    public static long modcty0(long l1, double d1, double d2){
        return -1686286172338274713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        modcty0(-5608878253713502930L, 0.6183039285702847d, 0.40996562492376865d);
        setContentView(R.layout.androidx_core_content_pm_activity_duluveb8);
    }
}
