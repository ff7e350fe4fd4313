/*
 * Shows one fixed layout on start. erqiahxwb0, called first, returns false each time, and the two
 * void helpers have empty bodies, so no call alters state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ecdkihdfe10Activity extends Activity {

    public static boolean erqiahxwb0(){
        return false;
    }

    public static void isynqdebsg0(float f1){
    }



    public static void qrvj0(boolean b1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        erqiahxwb0();
        setContentView(R.layout.androidx_core_content_pm_activity_ecdkihdfe10);
    }
}
