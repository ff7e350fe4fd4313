/*
 * Inflates one layout in onCreate and makes no other call; its four static helpers share no state,
 * one has an empty body and three return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ubpsaarda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ubpsaarda17);

    }


    /**
     * Does nothing for any arguments, including a null string.
     */
    public static void btqccb0(String s1, boolean b1, double d, boolean b2) {

    }

    public static float uyuasgx0(long l, float f) {
        return 0.9099507f;
    }

    public static String rixhrg0(String s1, boolean b1, int i, boolean b2) {
        return "ydxs";
    }

    public static int fjhcyhkyv0(float f) {
        return -1512221656;
    }


}
