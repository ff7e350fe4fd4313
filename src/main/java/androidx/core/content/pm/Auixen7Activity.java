/*
 * Shows one fixed layout on start. The lone helper has an empty body, so calling it first in
 * onCreate changes nothing before setContentView runs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Auixen7Activity extends Activity {

    public static void laylwgbs0(long l1, float f1){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        laylwgbs0(7952537326049090455L, 0.17606127f);

        setContentView(R.layout.androidx_core_content_pm_activity_auixen7);
    }
}
