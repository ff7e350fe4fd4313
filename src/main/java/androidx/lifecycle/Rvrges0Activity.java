/*
 * Activity that calls a string helper, drops the result and then inflates a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvrges0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantStringK(-8428266352363368867L);
        setContentView(R.layout.androidx_lifecycle_activity_rvrges0);
    }

    /**
     * Gives the same literal for any long argument.
     */
    public static String getConstantStringK(long ifLongE) {
        return "dolf";
    }
}
