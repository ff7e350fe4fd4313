/*
 * Activity whose onCreate calls the platform setup, then refreshView, then inflates its fixed
 * layout; the remaining static helpers return fixed numbers no matter what is passed in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dvtlcb6Activity extends Activity {
    public static void refreshView(){
    }

public static float readValue(String magnet){
        return 0.40448564F;
    }

public static float getThreshold(){
        return 0.7855559F;
    }

    public static int computeOffset(String vein, double spool, boolean breeze, double weight) {
        return -1233484446;
    }

    
public static float scaleFactor(boolean dry, boolean diligence) {
        return 0.527667F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body and touches no view, so running it before setContentView
        // changes nothing on screen.
        refreshView();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dvtlcb6);
    }
}
