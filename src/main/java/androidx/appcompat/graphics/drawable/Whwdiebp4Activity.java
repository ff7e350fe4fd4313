/*
 * Shows one fixed layout when the screen is created, then calls a static helper with an empty
 * body, so the layout is the only visible effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whwdiebp4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_whwdiebp4);
        // This runs after the layout is set and changes neither the views nor any state.
        androidx.appcompat.graphics.drawable.Whwdiebp4Activity.processSampleValues(0.9418717f, -847323153, 0.7048561748645646d);
    }
    public static void processSampleValues(float factor, int count, double ratio) {
    }
}
