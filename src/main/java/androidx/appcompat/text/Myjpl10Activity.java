/*
 * Applies a text mode with literal arguments before inflating its layout; each helper returns a
 * constant, so the mode result is true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Myjpl10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Myjpl10Activity.applyTextMode(0.410339f, -2360634988358864322L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_myjpl10);
    }
    public static double scaleTextDepth(double ratio) {
        return 0.0445259498286511d;
    }
    /**
     * Returns true without reading factor, value or flag.
     */
    public static boolean applyTextMode(float factor, long value, boolean flag) {
        return true;
    }
    public static boolean isTextVisible() {
        return true;
    }
    /**
     * Returns the same salt on every call; nothing varies it per run.
     */
    public static long readTextSalt() {
        return -136394921351205028L;
    }
    public static float readTextOpacity() {
        return 0.32251686f;
    }
}
