/*
 * Creates a screen from one layout after calling a parameterless static helper; of the five
 * helpers, three return constants and two have empty bodies, and none touches shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gonsdb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lgcmqs0();
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gonsdb21);

    }


    public static long binxxhprra0(long l, String s) {
        return -3354633042084263136L;
    }

    public static double lgcmqs0() {
        return 0.9378172885876421;
    }

    /**
     * Empty body: calling it with any arguments, including a null string, has no effect.
     */
    public static void ohoupj0(double d, boolean b, float f, String s) {

    }

    public static long tahgtdnbd0(long l, int i) {
        return 4609206311988072124L;
    }

    public static void trs0(boolean b1, long l, double d, boolean b2) {

    }


}
