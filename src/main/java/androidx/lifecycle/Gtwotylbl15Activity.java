/*
 * Calls a helper with a String, a double and an int, keeps nothing from it, then shows its layout.
 * Each static helper returns one fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gtwotylbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojdb0("lbluj", 0.8155914858334757, -632573129);
        setContentView(R.layout.androidx_lifecycle_activity_gtwotylbl15);
    }

    public static float kwuqum0() {
        return 0.75555956f;
    }

    /**
     * A null text is accepted, since the text is never read.
     */
    public static String ojdb0(String text, double doubleValue, int intValue) {
        return "vxcp";
    }

    public static int ydbbkwfshq0(float floatValue, double doubleValue, double otherDouble) {
        return 145668079;
    }
}
