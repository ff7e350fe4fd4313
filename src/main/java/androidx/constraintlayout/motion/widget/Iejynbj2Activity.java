/*
 * Shows one screen: onCreate calls applyScale with a fixed value and then inflates its layout. The
 * other helpers return literals or have empty bodies, and none of them reads or writes a field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iejynbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyScale(0.08356804F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iejynbj2);
    }

    /**
     * The body is empty, so the visibility passed in is not stored anywhere.
     */
    public static void setVisibilityFlag(boolean visible) {
    }


    /**
     * Returns false on every call, since it has no state that could change.
     */
    public static boolean isReady() {
        return false;
    }


    /**
     * The scale is not applied to any view.
     */
    public static void applyScale(float scale) {
    }


    public static int getCountConstant() {
        return 612429179;
    }


}
