/*
 * Shows one fixed layout on start. eghlak0 and ntpe0 are empty, and sjfodd0, called first in
 * onCreate, hands back 0.25730497f, leaving the screen to setContentView.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cbvaud2Activity extends Activity {

    public static void eghlak0(){
    }



    public static void ntpe0(){
    }



    public static float sjfodd0(){
        return 0.25730497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        sjfodd0();
        setContentView(R.layout.androidx_core_content_pm_activity_cbvaud2);
    }
}
