/*
 * Sets one fixed layout after super.onCreate, then calls hpcp0. That helper returns true for any
 * string, long, double or float and keeps nothing, so the screen is unaffected.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eekvwgs11Activity extends Activity {

    public static boolean hpcp0(String s1, long l1, double d1, float f1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_eekvwgs11);

        // 调用无关方法
        hpcp0("avjhfclpa", -8200261433471421639L, 0.06265980060660792d
                , 0.5345792f);
    }
}
