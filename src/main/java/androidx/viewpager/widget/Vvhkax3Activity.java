/*
 * Android activity that calls one static double helper during onCreate before inflating its
 * layout; its helpers either return a fixed double or, for the two void ones, have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvhkax3Activity extends Activity {
    public static double tbrj0() {
        return 0.0813695032103815;
    }

    public static void uwbxe0(boolean trans, double error, String prev) {
    }

    public static void rnhxgkqrp0(boolean flag, long first, double size, long second) {
    }

    public static double qhaalyf0() {
        return 0.03144223033177007;
    }

    public static double leyyecych0(long caused, int count, int index, long pet) {
        return 0.1460117888667215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // leyyecych0 reads none of its long and int arguments and returns the same double whatever
        // is passed.
        Vvhkax3Activity.leyyecych0(-4335197497876315601L, -241826121, -825055446, -7744230755792085422L);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_vvhkax3);
    }
}
