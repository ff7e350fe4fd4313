/*
 * Activity whose onCreate only runs the platform setup and inflates its fixed layout; the static
 * helpers are independent of it and of each other, each returning a constant or, for updateTimer,
 * doing nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hhrmoke3Activity extends Activity {
    public static float computeProgress(int mate, long bailie, boolean wolf){
        return 0.47159535F;
    }

/**
 * Answers false for all four combinations of bat and ghost.
 */
public static boolean isAllowed(boolean bat, boolean ghost){
        return false;
    }

public static void updateTimer(long happy, int dog, float moped, long pig){
    }

public static float estimateWeight(long valgus, boolean knur, int spaniel){
        return 0.651728F;
    }

public static float getFactor(){
        return 0.6930839F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hhrmoke3);
    }
}
