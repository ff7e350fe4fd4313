/*
 * Inflates a layout in onCreate, then calls a helper that always returns true whatever its four
 * float arguments are; no state is kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hobeop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hobeop6);
        // The boolean result is not checked.
        nqqxkbt0(0.032122552F, 0.3936168F, 0.89336735F, 0.52605534F);
    }

    public static boolean nqqxkbt0(float floatValue, float secondFloatValue, float thirdFloatValue, float fourthFloatValue) {
        return true;
    }
}
