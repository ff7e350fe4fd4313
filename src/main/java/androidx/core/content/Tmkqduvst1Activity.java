/*
 * Shows one fixed layout after calling a static helper; both helpers return constant values
 * whatever arguments arrive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmkqduvst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves the activity unchanged.
        hqykyxugwy0(0.024320965105634418,0.3602913F,-772390267);
        setContentView(R.layout.androidx_core_content_activity_tmkqduvst1);
    }
    public static int kyooka0(double x,boolean y){
        return 1035039856;
    }
    public static double hqykyxugwy0(double x,float y,int z){
        return 0.592818509019376;
    }
}
