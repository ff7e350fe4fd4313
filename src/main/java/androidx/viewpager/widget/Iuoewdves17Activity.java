/*
 * When created, sets its content view from its own layout resource. The four static helpers ignore
 * their arguments and return constant booleans or strings.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iuoewdves17Activity extends Activity {
    public static boolean bgnlloihvb0(float f, long l, int i, float f1) {
        return true;
    }

    public static String ijhh0(double d, String s) {
        return "awshbq";
    }

    public static boolean rgpkc0() {
        return false;
    }

    public static String uhtiplke0(int i) {
        return "nlhqkib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iuoewdves17);
        // Called after the layout is set; rgpkc0 returns false, which nothing reads, so the call
        // changes nothing.
        rgpkc0();
    }
}
