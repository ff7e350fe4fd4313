/*
 * Shows one fixed layout after calling a helper that returns a constant float whatever booleans it
 * is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Raebhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpbkjbhq0(true,true);
        setContentView(R.layout.androidx_core_content_activity_raebhm3);
    }
    public static float xpbkjbhq0(boolean x,boolean y){
        return 0.52593887F;
    }
}
