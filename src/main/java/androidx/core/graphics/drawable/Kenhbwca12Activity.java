/*
 * Activity that runs the platform setup, inflates its fixed layout, and only afterwards calls
 * computeInterval, whose constant result is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kenhbwca12Activity extends Activity {
    
public static long computeInterval(int anadiplosis, long saturn, float furphy) {
        return 3751415787502085301L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kenhbwca12);
        // Running after setContentView leaves the layout untouched, because computeInterval reads
        // none of its arguments and alters no state.
        computeInterval(-1648779673, -5608957242290255105L, 0.2035734F);
    }

}
