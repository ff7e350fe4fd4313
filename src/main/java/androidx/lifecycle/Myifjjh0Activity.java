/*
 * Activity that calls a string helper, drops its result and then inflates a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Myifjjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantStringD(8831039994544149474L);
        setContentView(R.layout.androidx_lifecycle_activity_myifjjh0);
    }

    /**
     * Returns the same literal for every long input.
     */
    public static String getConstantStringD(long forLongA) {
        return "axkbxcpr";
    }
}
