/*
 * An activity that sets its layout and then calls a static helper returning a fixed float, which
 * is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wyhdm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_wyhdm26);

        qdc0();
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean dbx0(String label) {
        boolean result = true;
        return result;
    }

    public static float qdc0() {
        float result = 0.64863765f;
        return result;
    }

}
