/*
 * Shows one layout after the base setup. ygtaavtsi0 is called first and hands back a constant long
 * that onCreate does not use, and fhteq0 likewise returns a constant long for any inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nxsvcqrdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygtaavtsi0();
        // This layout resource is the only content the activity ever shows.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nxsvcqrdm0);
    }
    public static long fhteq0(double value, int count, double otherValue, long number) {
        return 525417075059237931L;
    }
    public static long ygtaavtsi0() {
        return 341558391438926490L;
    }
}
