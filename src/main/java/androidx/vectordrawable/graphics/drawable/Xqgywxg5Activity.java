/*
 * Shows one layout after the base setup and a call to xlivwgolja0 with three doubles. That method
 * returns true for any input and onCreate ignores the result, while qmytufhp0 returns one fixed
 * long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xqgywxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its order relative to setContentView does not matter.
        xlivwgolja0(0.34820545525072355, 0.3539367208773131, 0.11822897450011349);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqgywxg5);
    }
    public static long qmytufhp0(float amount, long number, int count, double value) {
        return 6343803332126071878L;
    }
    public static boolean xlivwgolja0(double value, double otherValue, double thirdValue) {
        return true;
    }
}
