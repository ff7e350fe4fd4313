/*
 * Activity that sets its layout and then calls a static helper that returns true, whose result is
 * not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fknudjnmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fknudjnmt5);
        Fknudjnmt5Activity.yegcjl0(true, true, 0.8704909F);
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float djyrmbh0() {
        return 0.5630146F;
    }

    /**
     * Returns true for every combination of the two booleans and the float.
     */
    public static boolean yegcjl0(boolean secondValue, boolean secondValue2, float secondValue3) {
        return true;
    }

}
