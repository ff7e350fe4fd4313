/*
 * Sets a fixed layout, then passes one long to hashEventStamp; each helper returns a constant or
 * does nothing, so the helpers share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xywouv12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xywouv12);
        androidx.appcompat.graphics.drawable.Xywouv12Activity.hashEventStamp(7031977769357727303L);
    }
    public static float scaleFloatValue(int count, float factor) {
        return 0.29401004f;
    }
    /**
     * Ignores value: any long, including the one passed from onCreate, maps to the same int, so
     * equal results say nothing about equal inputs.
     */
    public static int hashEventStamp(long value) {
        return -329574377;
    }
    public static void recordEvent(long value, String text) {
    }
    public static String fetchTitle(long value, boolean flag) {
        return "lipl";
    }
}
