/*
 * Sets one fixed layout after super.onCreate, then calls ieuhe0. Both static helpers have empty
 * bodies, so the literals passed in are dropped and only the layout takes effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Etslmc18Activity extends Activity {

    public static void ieuhe0(double d1, int i1, double d2){
    }

    public static void jymxmiapay0(double d1, long l1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_etslmc18);

        // 调用无关方法
        ieuhe0(0.1593982676420317d, -638070663, 0.6675177618570534d);
    }
}
