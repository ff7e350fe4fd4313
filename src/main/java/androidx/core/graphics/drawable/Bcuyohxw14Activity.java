/*
 * Activity that, on creation, runs the platform setup and then inflates one fixed layout; its two
 * static helpers return constants that never depend on their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bcuyohxw14Activity extends Activity {
    public static float getScale() {
        return 0.045514166F;
    }

    
/**
 * Any inputs, a null anchor included, give 1461670768, because no parameter is read.
 */
public static int resolveCode(String anchor, long knockAngle, float coreFloat, float banker) {
        int bread = 1461670768;
        return bread;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bcuyohxw14);
    }
}
