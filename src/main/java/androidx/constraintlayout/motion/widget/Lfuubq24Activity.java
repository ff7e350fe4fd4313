/*
 * Shows one screen: onCreate inflates its layout and then calls getIndexConstant, whose result it
 * discards. The class has no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lfuubq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lfuubq24);
        getIndexConstant();
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getIndexConstant() {
        return 1393874972;
    }


}
