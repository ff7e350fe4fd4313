/*
 * Shows one layout after the base setup and a call to jkjrpt0, which always returns true; onCreate
 * does not keep the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fkdxqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkjrpt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_fkdxqx0);
    }
    public static boolean jkjrpt0() {
        return true;
    }
}
