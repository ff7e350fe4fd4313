/*
 * Shows one fixed layout on start. eolluashv0, called first, returns the same string for any float
 * and int, so the call changes no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Makemgki5Activity extends Activity {

    public static String eolluashv0(float f1, int i1){
        return "iabrul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        eolluashv0(0.16115606f, -1504686700);
        setContentView(R.layout.androidx_core_content_pm_activity_makemgki5);
    }
}
