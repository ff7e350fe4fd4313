/*
 * Activity that runs the platform setup, calls formatName and discards the string it returns, then
 * inflates its fixed layout; clearCache returns at once.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Igiyslc7Activity extends Activity {
    public static void clearCache() {
        return;
    }

    
/**
 * Gives "era" for any arguments, a null noumenon included.
 */
public static String formatName(long schreckstoff, float spochi, String noumenon) {
        return "era";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(5706501864464801004L, 0.6342166F, "fygi");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_igiyslc7);
    }
}
