/*
 * Shows one fixed layout on start. onCreate calls none of the static helpers, which return fixed
 * values or do nothing whatever their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hxfao2Activity extends Activity {

    public static void bfmqodk0(float f1, float f2){
    }

    public static boolean gya0(long l1, double d1, double d2){
        return true;
    }

    public static int iepppgo0(){
        return 817299518;
    }

    /**
     * True for every pair, so kibxsmcst0(0, 0) and kibxsmcst0(-1, 5) give the same result.
     */
    public static boolean kibxsmcst0(int i1, int i2){
        return true;
    }



    public static double qadjahw0(double d1, boolean b1, boolean b2){
        return 0.4743267580707683d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hxfao2);
    }
}
