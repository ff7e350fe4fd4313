/*
 * Shows one fixed layout on start. Each static helper ignores its arguments and returns a constant
 * or nothing, and onCreate calls xoqotyesms0 with four literals before the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Byytxqnvc2Activity extends Activity {

    public static long kypg0(float f1, String s1){
        return -8576297757121077093L;
    }

    public static void lulwpsbq0(float f1, String s1, boolean b1, boolean b2){
    }



    public static boolean nsaowv0(String s1, float f1){
        return true;
    }

    public static void xfewfcjlf0(float f1, float f2){
    }

    /**
     * Returns true for every argument set, including the 5814951528120936390L and 788181193 passed
     * from onCreate.
     */
    public static boolean xoqotyesms0(long l1, float f1, int i1, long l2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        xoqotyesms0(5814951528120936390L, 0.83209944f, 788181193
                , -2398677073735832825L);
        setContentView(R.layout.androidx_core_content_pm_activity_byytxqnvc2);
    }
}
